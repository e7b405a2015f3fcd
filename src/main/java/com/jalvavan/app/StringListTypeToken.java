/*
 * A Gson TypeToken that carries List<? extends String>, used to read a JSON string array as a
 * list.
 */
package com.jalvavan.app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
