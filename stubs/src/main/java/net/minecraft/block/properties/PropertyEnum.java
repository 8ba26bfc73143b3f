// Stand-in for Minecraft 1.12.2's PropertyEnum: a block-state property holding one constant of an enum.
package net.minecraft.block.properties;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import net.minecraft.util.IStringSerializable;

import java.util.Collection;
import java.util.Map;

/**
 * Equality here comes only from PropertyHelper's name and value class, so two enum properties that
 * share both but allow different values count as equal; the real PropertyEnum's equals and
 * hashCode also compare the allowed values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {

    private final ImmutableSet<T> allowedValues;
    private final Map<String, T> nameToValue = Maps.newHashMap();

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
        for (T value : allowedValues) {
            String key = value.func_176610_l();
            if (nameToValue.containsKey(key)) {
                throw new IllegalArgumentException("Multiple values have the same name '" + key + "'");
            }
            nameToValue.put(key, value);
        }
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
        ImmutableSet.Builder<T> values = ImmutableSet.builder();
        for (T value : clazz.getEnumConstants()) {
            if (filter.apply(value)) {
                values.add(value);
            }
        }
        return new PropertyEnum<T>(name, clazz, values.build());
    }

    @SafeVarargs
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) {
        return new PropertyEnum<T>(name, clazz, java.util.Arrays.asList(values));
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Optional<T> func_185929_b(String value) {
        return Optional.fromNullable(nameToValue.get(value));
    }

    @Override
    public String func_177702_a(T value) {
        return value.func_176610_l();
    }
}
