// Stand-in for the maker's unpublished message builder library: a one-line template with %key% placeholders.
package dev.dranovio.messagebuilder;

public class MessageBuilder {

    private final String template;

    public MessageBuilder(String template) {
        this.template = template;
    }

    /**
     * A copy with every %key% replaced by the value; this template stays as it is.
     */
    public MessageBuilder parse(String key, Object value) {
        return new MessageBuilder(template.replace("%" + key + "%", String.valueOf(value)));
    }

    /**
     * The finished line, colour codes turned.
     */
    public String parse() {
        return MessageBuilderManager.colour(template);
    }
}
