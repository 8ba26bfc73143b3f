/*
 * Sets up the client. init stores this object in the static instance, creates the chat and
 * tab-list screens, and starts a timer. The timer calls RankTagAPI.cachePlayerRankTags at once and
 * then every 1000 ms.
 */
package com.melroza.melroza.client;

import com.melroza.melroza.api.RankTagAPI;
import com.melroza.melroza.client.gui.NinjaChat;
import com.melroza.melroza.client.gui.NinjaTabList;

import java.util.Timer;
import java.util.TimerTask;

public class MelroZaClient {

    public NinjaChat chatGUI;
    public NinjaTabList tabList;

    public static MelroZaClient instance;

    public void init() {
        instance = this;
        this.chatGUI = new NinjaChat();
        this.tabList = new NinjaTabList();
        startRankTagCacher();
    }

    private void startRankTagCacher() {
        Timer timer = new Timer();
        // The task runs on the Timer's own thread, and each call to init starts another timer.
        timer.scheduleAtFixedRate(new TimerTask() {
                                      public void run() {
                                          RankTagAPI.cachePlayerRankTags();
                                      }
                                  },
                0, 1000);
    }
}
