// Stand-in for Gson's private assertFullConsumption: the document must end after the value.
package t8;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object value, com.google.gson.stream.JsonReader reader) throws java.io.IOException {
        if (value != null && reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
            throw new com.google.gson.JsonSyntaxException("JSON document was not fully consumed.");
        }
    }
}
