package com.quasanex.game.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns an object's fields into request params: field name to String.valueOf(value).
 */
public class MapUtil {

    /**
     * Every non-static field declared by the object's class; null fields are left out.
     */
    public static Map<String, String> format(Object object) {
        return format(object, false);
    }

    /**
     * Like {@link #format(Object)}; with ignoreEmpty, fields whose text is empty are left out too.
     */
    public static Map<String, String> format(Object object, boolean ignoreEmpty) {
        Map<String, String> map = new TreeMap<>();
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value == null) {
                continue;
            }
            String text = String.valueOf(value);
            if (ignoreEmpty && text.isEmpty()) {
                continue;
            }
            map.put(field.getName(), text);
        }
        return map;
    }
}
