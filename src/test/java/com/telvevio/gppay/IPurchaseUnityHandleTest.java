/*
 * Checks that IPurchaseUnityHandle can be reached both by name through reflection and by a direct
 * cast. A dynamic proxy records each call as method name plus first argument. Both calls must
 * arrive in order with their strings unchanged.
 */
package com.telvevio.gppay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class IPurchaseUnityHandleTest {

    @Test
    public void aCallerBoundByNameReceivesEachProductInfosString() throws Exception {
        Class<?> type = Class.forName("com.telvevio.gppay.IPurchaseUnityHandle");
        List<String> calls = new ArrayList<>();
        Object handle = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // Reading args[0] relies on every call made below passing exactly one
                    // argument.
                    calls.add(method.getName() + ":" + args[0]);
                    return null;
                });
        type.getMethod("onPayProductInfos", String.class).invoke(handle, "[{\"id\":\"gold\"}]");
        ((IPurchaseUnityHandle) handle).onPayProductInfos("coins;0.99 USD");
        assertEquals(Arrays.asList("onPayProductInfos:[{\"id\":\"gold\"}]",
                "onPayProductInfos:coins;0.99 USD"), calls);
    }
}
