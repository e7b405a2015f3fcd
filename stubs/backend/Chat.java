// Stand-in for the app's AI chat service: answers a question about the presets from the catalog it names.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The reply lists the presets whose name, expansion or two-letter category code holds the
 * question's words; the reasoning lines say how it got there ("pro" adds the history and the
 * availability). Instant mode gets one JSON answer, the others SSE "data:" lines.
 */
final class Chat {
    private static final Set<String> COMMON = Set.of("a", "an", "the", "is", "are", "do", "does", "you", "your", "have", "has", "i", "me",
            "my", "we", "for", "with", "of", "to", "and", "or", "what", "which", "any", "some", "can", "could", "please", "in", "on", "it",
            "that", "this", "there", "how", "about", "need", "want", "like", "show", "find", "give", "get", "sound", "sounds", "preset",
            "presets", "something", "good", "best", "one", "ones", "looking");
    /** The catalog's two-letter category codes, as preset names begin. */
    private static final Map<String, String> CATEGORIES = new java.util.HashMap<>();

    static {
        String[] pairs = ("ar arpeggio at atmosphere ba bass bl bell br brass ch chord cl classical dl drumloop dr drums fx fx gt guitar ld lead "
                + "lp loop ma mallet oc orchestra or organ pd pads pl plucked pn piano rd reed sc screech sq sequence st strings sy synth "
                + "tg trancegate vo vocal ww woodwinds").split(" ");
        for (int i = 0; i < pairs.length; i += 2) CATEGORIES.put(pairs[i], pairs[i + 1]);
    }

    private Chat() {
    }

    static void answer(HttpExchange x, boolean stream, Map<String, Map<String, List<String>>> catalog) throws IOException {
        JsonObject body = Backend.body(x);
        String question = Backend.text(body, "message").trim(), mode = Backend.text(body, "mode");
        List<String> earlier = new ArrayList<>();
        if (body.has("history") && body.get("history").isJsonArray())
            for (JsonElement message : body.getAsJsonArray("history")) if (message.isJsonObject()) earlier.add(Backend.text(message.getAsJsonObject(), "content"));
        String error = question.isEmpty() ? "Message is empty" : Set.of("instant", "fast", "pro").contains(mode) ? null : "Unknown mode: " + mode;
        if (!stream) {
            if (error != null) Backend.json(x, 400, Map.of("error", error));
            else Backend.json(x, 200, Map.of("reply", reply(question, earlier, false, catalog, new ArrayList<>())));
            return;
        }
        x.getResponseHeaders().set("Content-Type", "text/event-stream");
        x.sendResponseHeaders(200, 0);
        OutputStream out = x.getResponseBody();
        if (error != null) {
            event(out, "error", error);
            return;
        }
        List<String> reasoning = new ArrayList<>();
        String reply = reply(question, earlier, mode.equals("pro"), catalog, reasoning);
        for (String line : reasoning) event(out, "reasoning", line);
        Matcher words = Pattern.compile("\\S+\\s*").matcher(reply);
        StringBuilder chunk = new StringBuilder();
        for (int n = 1; words.find(); n++) {
            chunk.append(words.group());
            if (n % 3 == 0) {
                event(out, "reply_chunk", chunk.toString());
                chunk.setLength(0);
                if (n == 3) Backend.awaitHeld("chat-backend.example/api/ai-chat.php");
            }
        }
        if (chunk.length() > 0) event(out, "reply_chunk", chunk.toString());
        event(out, "done", "");
    }

    private static void event(OutputStream out, String type, String text) throws IOException {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        data.addProperty("text", text);
        out.write(("data: " + Backend.GSON.toJson(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The reply to question; the reasoning lines that led to it are added to why. */
    static String reply(String question, List<String> earlier, boolean pro, Map<String, Map<String, List<String>>> catalog, List<String> why) {
        Set<String> words = new LinkedHashSet<>();
        for (String w : question.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (w.length() > 1 && !COMMON.contains(w)) words.add(w);
        if (pro && !earlier.isEmpty()) why.add("Reading the " + earlier.size() + " earlier messages of this chat for context.");
        String asked = words.isEmpty() ? "" : "\"" + String.join(" ", words) + "\"";
        why.add(words.isEmpty() ? "The question names no sound to look for." : "Looking for presets that match " + asked + ".");
        int total = catalog.values().stream().mapToInt(Map::size).sum();
        why.add("Searching " + total + " presets in " + catalog.size() + " expansions.");
        record Match(String exp, String preset, boolean dwp, int score) {
        }
        List<Match> matches = new ArrayList<>();
        catalog.forEach((exp, presets) -> presets.forEach((preset, kinds) -> {
            String name = (exp + " " + preset).toLowerCase(Locale.ROOT);
            String code = preset.length() > 2 ? preset.substring(0, 2).toLowerCase(Locale.ROOT) : "";
            String category = CATEGORIES.getOrDefault(code, code);
            int score = (int) words.stream().filter(w -> name.contains(w) || w.equals(code)
                    || category.startsWith(w.length() > 3 && w.endsWith("s") ? w.substring(0, w.length() - 1) : w)).count();
            if (score > 0) matches.add(new Match(exp, preset, kinds.contains("dwp"), score));
        }));
        matches.sort(Comparator.comparingInt((Match m) -> -m.score()).thenComparing(Match::preset));
        String library = "The library holds " + total + " presets in " + catalog.size() + " expansions: " + String.join(", ", catalog.keySet()) + ".";
        if (words.isEmpty()) return "Ask me about a sound by name or category, for example \"pad\" or \"bass\". " + library;
        if (matches.isEmpty()) {
            why.add("No preset or expansion name holds those words.");
            return "I found no preset matching " + asked + ". " + library;
        }
        Match best = matches.get(0);
        why.add("Found " + matches.size() + " matching preset" + (matches.size() == 1 ? "" : "s") + "; " + best.preset() + " matches " + best.score() + " of " + words.size() + " words.");
        long ready = matches.stream().filter(Match::dwp).count();
        if (pro) why.add(ready + " of them can be downloaded now, " + (matches.size() - ready) + " not on the server yet.");
        StringBuilder reply = new StringBuilder("Presets matching " + asked + ":\n");
        for (Match m : matches.subList(0, Math.min(5, matches.size())))
            reply.append("- **").append(m.preset()).append("** in ").append(m.exp()).append(m.dwp() ? "" : " (not on the server yet: request it)").append('\n');
        if (matches.size() > 5) reply.append("…and ").append(matches.size() - 5).append(" more.");
        return reply.toString().trim();
    }
}
