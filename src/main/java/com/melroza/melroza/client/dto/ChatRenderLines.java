/*
 * Holds the push-back spacing for each chat line during one draw. The constructor makes one empty
 * entry per line, addPushBack appends a value to one entry, and getPushBack sums a prefix of an
 * entry's values.
 */
package com.melroza.melroza.client.dto;

import java.util.ArrayList;
import java.util.List;

public class ChatRenderLines{

    private final List<ChatRenderLine> lines = new ArrayList<>();

    public ChatRenderLines(int lineCount){
        for (int i = 0; i < lineCount; i++){
            this.lines.add(new ChatRenderLine());
        }
    }

    public void addPushBack(int elementIndex, double pushBack){
        this.lines.get(elementIndex).pushBack.add(pushBack);
    }

    public int size(){
        return this.lines.size();
    }

    public ChatRenderLine getLine(int index){
        return lines.get(index);
    }

    public static class ChatRenderLine{
        private final List<Double> pushBack = new ArrayList<>();

        public int size(){
            return this.pushBack.size();
        }

        /**
         * Sums the first index values, with -1 meaning all of them; for example, values 5, 7, 2
         * give 12 for index 2 and 14 for -1.
         */
        public int getPushBack(int index){
            if (index == -1) index = pushBack.size();

            int output = 0;
            for (int i = 0; i < index; i++){
                output += pushBack.get(i);
            }
            return output;
        }
    }
}
