// Stand-in for Forge 1.12.2's Event: the base of every event on an event bus, which may be cancelled or given a result.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    /**
     * An event is cancelable when its class, or one of its superclasses, carries @Cancelable.
     */
    public boolean isCancelable() {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            if (type.isAnnotationPresent(Cancelable.class)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Fails, as Forge does, on an event that cannot be cancelled.
     */
    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
        }
        canceled = cancel;
    }

    public void setResult(Result value) {
        result = value;
    }
}
