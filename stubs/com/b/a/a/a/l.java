// Stand-in for the in-app billing helper's result type.
package com.b.a.a.a;

/** Result of a billing operation: a response code (0 is success) and a message. */
public class l {
    private final int response;
    private final String message;

    l(int response, String message) {
        this.response = response;
        this.message = message;
    }

    /** Whether the operation succeeded. */
    public boolean b() {
        return response == 0;
    }

    /** Whether the operation failed. */
    public boolean c() {
        return !b();
    }

    @Override
    public String toString() {
        return message + " (response " + response + ")";
    }
}
