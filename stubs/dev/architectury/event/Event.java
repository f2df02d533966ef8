// Stand-in for Architectury API's Event
package dev.architectury.event;

public class Event<T> {
    private T listener;

    public void register(T listener) {
        this.listener = listener;
    }

    public T invoker() {
        return listener;
    }
}
