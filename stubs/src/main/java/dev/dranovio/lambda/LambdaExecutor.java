// Stand-in for the maker's unpublished lambda library (older layout): the functional interfaces the mod calls.
package dev.dranovio.lambda;

public class LambdaExecutor {

    /**
     * A task that takes one value and returns nothing.
     */
    @FunctionalInterface
    public interface NoReturnLambdaExecutor<T> {
        void execute(T t);
    }
}
