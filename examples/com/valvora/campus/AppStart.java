package com.valvora.campus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the app under Robolectric and plays the Dart side for one call on "openBooks":
 * -Dcall=METHOD -Dargs=key=value,key=value (true and false become booleans). Prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity app = DartSide.launch();
        System.out.println("Started " + app.getClass().getName());
        String call = System.getProperty("call", "");
        if (call.isEmpty()) {
            return;
        }
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (String pair : System.getProperty("args", "").split(",")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                String value = pair.substring(equals + 1);
                boolean flag = value.equals("true") || value.equals("false");
                arguments.put(pair.substring(0, equals), flag ? (Object) Boolean.valueOf(value) : value);
            }
        }
        System.out.println(call + " " + arguments + " -> " + DartSide.call(app, call, arguments));
    }
}
