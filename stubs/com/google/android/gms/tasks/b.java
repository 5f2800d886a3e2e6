/* Stand-in for the Play services cancellation source (not served here): one token, cancelled by a(). */
package com.google.android.gms.tasks;

public class b {
    private final a token = new a();

    public a b() {
        return token;
    }

    public void a() {
        token.cancel();
    }
}
