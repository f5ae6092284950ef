/*
 * A checked exception that keeps its message in its own field and returns it from getMessage; the
 * no-argument form uses an empty message.
 */
package com.calnera.grade2.exception;

public class MyExceptionState extends Exception {
    final String message;
    public MyExceptionState(String message) {
        super(message);
        this.message = message;
    }
    public MyExceptionState() {
        super("");
        this.message = "";
    }

    @Override
    public String getMessage()
    {
        return message;
    }
}
