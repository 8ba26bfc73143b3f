// Stand-in for Forge 1.12.2's ReflectionHelper: reads and writes private fields by name.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {

    public static class UnableToAccessFieldException extends RuntimeException {
        public UnableToAccessFieldException(String[] names, Exception cause) {
            super(String.join(", ", names), cause);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> owner, E instance, String... names) {
        try {
            return (T) findField(owner, names).get(instance);
        } catch (IllegalAccessException e) {
            throw new UnableToAccessFieldException(names, e);
        }
    }

    public static <T, E> void setPrivateValue(Class<? super T> owner, T instance, E value, String... names) {
        try {
            findField(owner, names).set(instance, value);
        } catch (IllegalAccessException e) {
            throw new UnableToAccessFieldException(names, e);
        }
    }

    /**
     * The first of the names that the class declares, made accessible.
     */
    private static Field findField(Class<?> owner, String... names) {
        for (String name : names) {
            try {
                Field field = owner.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        // A name the class does not declare fails here with UnableToAccessFieldException, where
        // Forge throws UnableToFindFieldException.
        throw new UnableToAccessFieldException(names, new NoSuchFieldException(names[0]));
    }
}
