// Stand-in for Architectury API's EventResult
package dev.architectury.event;

/**
 * Architectury's EventResult also offers interruptTrue and interruptDefault.
 */
public enum EventResult {
    PASS, INTERRUPT_FALSE;

    public static EventResult pass() {
        return PASS;
    }

    public static EventResult interruptFalse() {
        return INTERRUPT_FALSE;
    }
}
