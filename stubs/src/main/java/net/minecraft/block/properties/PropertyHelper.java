// Stand-in for Minecraft 1.12.2's PropertyHelper: the name and value class shared by every property kind.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {

    private final Class<T> valueClass;
    private final String name;

    protected PropertyHelper(String name, Class<T> valueClass) {
        this.valueClass = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }

    @Override
    public String toString() {
        // The text begins with a fixed Property label, whereas the real class uses Guava's
        // toStringHelper, which begins with the property's simple class name.
        return "Property{name=" + name + ", clazz=" + valueClass + ", values=" + func_177700_c() + "}";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PropertyHelper)) return false;
        PropertyHelper<?> property = (PropertyHelper<?>) other;
        return valueClass.equals(property.valueClass) && name.equals(property.name);
    }

    @Override
    public int hashCode() {
        return 31 * valueClass.hashCode() + name.hashCode();
    }
}
