/*
 * Varargs factories that return a new mutable ArrayList copied from the arguments; of simply
 * delegates to from, and the no-argument versions return an empty list.
 */
package com.melroza.melroza.core.util;

import java.util.ArrayList;
import java.util.Arrays;

public class ListUtils {
    @SafeVarargs
    public static <T> ArrayList<T> from(T... args) {
        return new ArrayList<>(Arrays.asList(args));
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... args) {
        return from(args);
    }

    public static <T> ArrayList<T> from() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> of() {
        return from();
    }
}
