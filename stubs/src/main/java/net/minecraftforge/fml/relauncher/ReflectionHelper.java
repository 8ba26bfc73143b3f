// Stand-in for Forge 1.12.2's ReflectionHelper: reads private fields by name.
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
        for (String name : names) {
            try {
                Field field = owner.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                throw new UnableToAccessFieldException(names, e);
            }
        }
        throw new UnableToAccessFieldException(names, new NoSuchFieldException(names[0]));
    }
}
