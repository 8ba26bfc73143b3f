// Stand-in for Forge 1.12.2's LoaderException: a failure that stops mod loading.
package net.minecraftforge.fml.common;

public class LoaderException extends RuntimeException {

    public LoaderException(Exception wrapped) {
        super(wrapped);
    }
}
