// Stand-in for the maker's unpublished lambda library: a functional interface the mod calls.
package dev.dranovio.lambda.lambda;

@FunctionalInterface
public interface ArgsLambdaExecutor<A, B> {
    void execute(A a, B b);
}
