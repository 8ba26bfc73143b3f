// Stand-in for the maker's unpublished lambda library: a functional interface the mod calls.
package dev.dranovio.lambda.lambda;

@FunctionalInterface
public interface ArgLambdaExecutor<T> {
    void execute(T t);
}
