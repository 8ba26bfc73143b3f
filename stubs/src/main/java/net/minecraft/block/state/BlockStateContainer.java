// Stand-in for Minecraft 1.12.2's BlockStateContainer: the states a block can take, one for each combination of its property values.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Lists;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BlockStateContainer {

    private final Block block;
    private final ImmutableSortedMap<String, IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        Map<String, IProperty<?>> byName = new HashMap<>();
        // Only a repeated name is rejected here; the real container also checks each property name
        // and each value name against a pattern of lowercase letters, digits and underscores, and
        // throws on a mismatch.
        for (IProperty<?> property : properties) {
            if (byName.put(property.func_177701_a(), property) != null) {
                throw new IllegalArgumentException("Block " + block + " has the property name " + property.func_177701_a() + " twice");
            }
        }
        this.properties = ImmutableSortedMap.copyOf(byName);

        // Every combination of values becomes one state, indexed by its value map.
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> property : this.properties.values()) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<>();
        List<IBlockState> states = Lists.newArrayList();
        for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
            StateImplementation state = new StateImplementation(block, ImmutableMap.copyOf(combination));
            table.put(combination, state);
            states.add(state);
        }
        for (StateImplementation state : table.values()) {
            state.table = table;
        }
        this.validStates = ImmutableList.copyOf(states);
    }

    public Collection<IProperty<?>> func_177623_d() {
        return properties.values();
    }

    public IBlockState func_177621_b() {
        return validStates.get(0);
    }

    public static class StateImplementation implements IBlockState {

        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
        private Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table;

        protected StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
            this.block = block;
            this.properties = properties;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = properties.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
            }
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Comparable<?> current = properties.get(property);
            if (current == null) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
            }
            if (current.equals(value)) {
                return this;
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName()
                        + ", it is not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(properties);
            wanted.put(property, value);
            return table.get(wanted);
        }

        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            T current = func_177229_b(property);
            java.util.Iterator<T> values = property.func_177700_c().iterator();
            T first = null;
            while (values.hasNext()) {
                T value = values.next();
                if (first == null) {
                    first = value;
                }
                if (value.equals(current)) {
                    return func_177226_a(property, values.hasNext() ? values.next() : first);
                }
            }
            return this;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public Material func_185904_a() {
            return block.func_149688_o(this);
        }

        @Override
        public boolean func_185914_p() {
            return block.func_149662_c(this);
        }

        @Override
        public boolean func_185896_q() {
            return block.func_185481_k(this);
        }

        @Override
        public AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) {
            return block.func_180646_a(this, world, pos);
        }

        @Override
        public IBlockState func_185907_a(Rotation rotation) {
            return block.func_185499_a(this, rotation);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
            if (!properties.isEmpty()) {
                text.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : properties.entrySet()) {
                    if (!first) text.append(',');
                    first = false;
                    // Each value is printed with its own toString, while the real class prints the
                    // property's name for the value; an enum without a toString override therefore
                    // shows its constant name, e.g. OAK from BlockPlanks here rather than oak.
                    text.append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
                }
                text.append(']');
            }
            return text.toString();
        }
    }
}
