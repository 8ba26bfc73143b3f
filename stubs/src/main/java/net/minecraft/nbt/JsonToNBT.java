// Stand-in for Minecraft 1.12.2's JsonToNBT: reads NBT text as NBTTagCompound.toString writes it.
package net.minecraft.nbt;

import java.util.regex.Pattern;

public class JsonToNBT {

    private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
    private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");

    private final String text;
    private int cursor;

    private JsonToNBT(String text) {
        this.text = text;
    }

    public static NBTTagCompound func_180713_a(String json) throws NBTException {
        JsonToNBT reader = new JsonToNBT(json);
        NBTTagCompound compound = reader.readCompound();
        reader.skipWhitespace();
        if (reader.cursor != json.length()) {
            throw new NBTException("Unexpected trailing data at: " + reader.cursor);
        }
        return compound;
    }

    private NBTTagCompound readCompound() throws NBTException {
        expect('{');
        NBTTagCompound compound = new NBTTagCompound();
        skipWhitespace();
        if (peek() == '}') {
            cursor++;
            return compound;
        }
        while (true) {
            skipWhitespace();
            String key = peek() == '"' ? readQuoted() : readUnquoted();
            // A comma just before the closing brace fails here as an empty key; vanilla accepts
            // such a trailing comma in a compound.
            if (key.isEmpty()) throw new NBTException("Expected key at: " + cursor);
            expect(':');
            Object value = readValue();
            if (value instanceof Byte) compound.func_74774_a(key, (Byte) value);
            else if (value instanceof Short) compound.func_74777_a(key, (Short) value);
            else if (value instanceof Integer) compound.func_74768_a(key, (Integer) value);
            else if (value instanceof Long || value instanceof Float) compound.putRaw(key, value);
            else if (value instanceof Double) compound.func_74780_a(key, (Double) value);
            else if (value instanceof String) compound.func_74778_a(key, (String) value);
            else compound.func_74782_a(key, (NBTBase) value);
            skipWhitespace();
            char c = next();
            if (c == '}') return compound;
            if (c != ',') throw new NBTException("Expected ',' or '}' at: " + (cursor - 1));
        }
    }

    private NBTTagList readList() throws NBTException {
        expect('[');
        NBTTagList list = new NBTTagList();
        skipWhitespace();
        if (peek() == ']') {
            cursor++;
            return list;
        }
        while (true) {
            Object value = readValue();
            // Lists of numbers or strings and typed arrays such as [I;1,2] are rejected here;
            // vanilla reads them and requires one element type per list.
            if (!(value instanceof NBTBase)) {
                throw new NBTException("Only lists of compounds or lists are read here, at: " + cursor);
            }
            list.func_74742_a((NBTBase) value);
            skipWhitespace();
            char c = next();
            if (c == ']') return list;
            if (c != ',') throw new NBTException("Expected ',' or ']' at: " + (cursor - 1));
        }
    }

    private Object readValue() throws NBTException {
        skipWhitespace();
        char c = peek();
        if (c == '{') return readCompound();
        if (c == '[') return readList();
        if (c == '"') return readQuoted();
        String token = readUnquoted();
        if (token.isEmpty()) throw new NBTException("Expected value at: " + cursor);
        return parsePrimitive(token);
    }

    private static Object parsePrimitive(String token) {
        try {
            String body = token.substring(0, token.length() - 1);
            switch (Character.toLowerCase(token.charAt(token.length() - 1))) {
                case 'b': if (INT.matcher(body).matches()) return Byte.parseByte(body); break;
                case 's': if (INT.matcher(body).matches()) return Short.parseShort(body); break;
                case 'l': if (INT.matcher(body).matches()) return Long.parseLong(body); break;
                case 'f': if (DOUBLE.matcher(body).matches() || INT.matcher(body).matches()) return Float.parseFloat(body); break;
                case 'd': if (DOUBLE.matcher(body).matches() || INT.matcher(body).matches()) return Double.parseDouble(body); break;
                default: break;
            }
            if (INT.matcher(token).matches()) return Integer.parseInt(token);
            if (DOUBLE.matcher(token).matches()) return Double.parseDouble(token);
        } catch (NumberFormatException ignored) {
            // Out of range: vanilla keeps such a token as a string.
        }
        if (token.equalsIgnoreCase("true")) return (byte) 1;
        if (token.equalsIgnoreCase("false")) return (byte) 0;
        return token;
    }

    private String readQuoted() throws NBTException {
        expect('"');
        StringBuilder builder = new StringBuilder();
        while (cursor < text.length()) {
            char c = text.charAt(cursor++);
            // Any character may follow a backslash here; vanilla accepts only an escaped backslash
            // or quote and throws for any other.
            if (c == '\\') {
                if (cursor >= text.length()) break;
                builder.append(text.charAt(cursor++));
            } else if (c == '"') {
                return builder.toString();
            } else {
                builder.append(c);
            }
        }
        throw new NBTException("Unclosed quoted string");
    }

    private String readUnquoted() {
        int start = cursor;
        while (cursor < text.length()) {
            char c = text.charAt(cursor);
            if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || c == '_' || c == '-' || c == '.' || c == '+') {
                cursor++;
            } else {
                break;
            }
        }
        return text.substring(start, cursor);
    }

    private void skipWhitespace() {
        while (cursor < text.length() && Character.isWhitespace(text.charAt(cursor))) cursor++;
    }

    private char peek() throws NBTException {
        if (cursor >= text.length()) throw new NBTException("Unexpected end of data");
        return text.charAt(cursor);
    }

    private char next() throws NBTException {
        char c = peek();
        cursor++;
        return c;
    }

    private void expect(char expected) throws NBTException {
        skipWhitespace();
        if (next() != expected) throw new NBTException("Expected '" + expected + "' at: " + (cursor - 1));
    }
}
