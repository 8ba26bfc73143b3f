// Stand-in for the maker's unpublished message builder library: a template of several lines with %key% placeholders.
package dev.dranovio.messagebuilder;

import java.util.ArrayList;
import java.util.List;

public class MessageBuilderList {

    private final List<MessageBuilder> lines = new ArrayList<>();

    public MessageBuilderList(List<String> lines) {
        lines.forEach(line -> this.lines.add(new MessageBuilder(line)));
    }

    private MessageBuilderList() {
    }

    /**
     * A copy with every %key% replaced by the value on each line.
     */
    public MessageBuilderList parse(String key, Object value) {
        MessageBuilderList copy = new MessageBuilderList();
        lines.forEach(line -> copy.lines.add(line.parse(key, value)));
        return copy;
    }

    /**
     * The finished lines, colour codes turned.
     */
    public List<String> parse() {
        List<String> parsed = new ArrayList<>();
        lines.forEach(line -> parsed.add(line.parse()));
        return parsed;
    }
}
