/*
 * Picks the rank badge shown for a player from LuckPerms. The static block files each RankTag
 * under the permission "melroza.rank." plus its ID without "_tag". getPrimaryTag resolves a UUID
 * to a user, and getUserTag takes that user's primary group and returns the tag of the first
 * matching permission node, with TRAINER_TAG as the fallback whenever nothing resolves. Tags can
 * also be found by ID or by their chat ID inside a message, and cachePlayerRankTags sends the
 * server one request per player in the tab list.
 */
package com.melroza.melroza.api;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.core.dto.RankTag;
import com.melroza.melroza.core.network.CTabListPacket;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;
import net.luckperms.api.model.group.Group;
import net.luckperms.api.model.group.GroupManager;
import net.luckperms.api.model.user.User;
import net.luckperms.api.model.user.UserManager;
import net.luckperms.api.node.Node;
import net.luckperms.api.node.types.PermissionNode;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;

import org.jetbrains.annotations.Nullable;

public class RankTagAPI {
    /**
     * Prefix of every rank permission; cacheTag appends the tag ID minus "_tag" to it.
     */
    private static final String BASE_PERM = "melroza.rank.";
    private static final RankTag ADMIN_TAG = new RankTag("admin_tag", "textures/gui/chat/rank_tag/admin.png", 33, 7, new Color(206, 131, 121), new Color(125, 0, 153), new Color(226, 96, 255));
    private static final RankTag AFK_TAG = new RankTag("afk_tag", "textures/gui/chat/rank_tag/afk.png", 27, 7, new Color(78, 80, 90), new Color(67, 67, 90), new Color(89, 89, 90));
    private static final RankTag ANBU_TAG = new RankTag("anbu_tag", "textures/gui/chat/rank_tag/anbu.png", 27, 7, new Color(165, 247, 57), new Color(202, 255, 128), new Color(215, 255, 159));
    private static final RankTag ARTIST_TAG = new RankTag("artist_tag", "textures/gui/chat/rank_tag/artist.png", 39, 7, new Color(83, 107, 197), new Color(51, 143, 204), new Color(128, 173, 204));
    private static final RankTag CHUNIN_TAG = new RankTag("chunin_tag", "textures/gui/chat/rank_tag/chunin.png", 39, 7, new Color(255, 53, 96), new Color(255, 173, 64), new Color(255, 200, 128));
    private static final RankTag CREATOR_TAG = new RankTag("creator_tag", "textures/gui/chat/rank_tag/creator.png", 45, 7, new Color(255, 0, 0), new Color(255, 64, 128), new Color(255, 128, 170));
    private static final RankTag DEVELOPER_TAG = new RankTag("developer_tag", "textures/gui/chat/rank_tag/developer.png", 57, 7, new Color(74, 59, 224), new Color(89, 51, 204), new Color(226, 96, 255));
    private static final RankTag GENIN_TAG = new RankTag("genin_tag", "textures/gui/chat/rank_tag/genin.png", 33, 7, new Color(255, 105, 232), new Color(255, 96, 96), new Color(255, 128, 128));
    private static final RankTag HELPER_TAG = new RankTag("helper_tag", "textures/gui/chat/rank_tag/helper.png", 39, 7, new Color(195, 42, 138), new Color(208, 0, 255), new Color(226, 96, 255));
    private static final RankTag JOUNIN_TAG = new RankTag("jounin_tag", "textures/gui/chat/rank_tag/jounin.png", 39, 7, new Color(255, 120, 53), new Color(255, 231, 96), new Color(255, 241, 159));
    private static final RankTag KAGE_TAG = new RankTag("kage_tag", "textures/gui/chat/rank_tag/kage.png", 27, 7, new Color(36, 206, 56), new Color(128, 255, 234), new Color(159, 255, 239));
    private static final RankTag MANAGER_TAG = new RankTag("manager_tag", "textures/gui/chat/rank_tag/manager.png", 45, 7, new Color(46, 186, 71), new Color(99, 7, 120), new Color(226, 96, 255));
    private static final RankTag MODERATOR_TAG = new RankTag("moderator_tag", "textures/gui/chat/rank_tag/moderator.png", 57, 7, new Color(52, 172, 81), new Color(166, 0, 204), new Color(226, 96, 255));
    private static final RankTag OWNER_TAG = new RankTag("owner_tag", "textures/gui/chat/rank_tag/owner.png", 34, 7, new Color(150, 0, 255), new Color(151, 32, 255), new Color(196, 128, 255));
    private static final RankTag S_CLASS_TAG = new RankTag("s-class_tag", "textures/gui/chat/rank_tag/s-class.png", 43, 7, new Color(37, 206, 97), new Color(130, 255, 128), new Color(161, 255, 159));
    private static final RankTag SENSEI_TAG = new RankTag("sensei_tag", "textures/gui/chat/rank_tag/sensei.png", 39, 7, new Color(60, 191, 234), new Color(96, 191, 255), new Color(159, 217, 255));
    private static final RankTag SHIHAN_TAG = new RankTag("shihan_tag", "textures/gui/chat/rank_tag/shihan.png", 39, 7, new Color(60, 68, 234), new Color(64, 70, 255), new Color(96, 101, 255));
    private static final RankTag STUDENT_TAG = new RankTag("student_tag", "textures/gui/chat/rank_tag/student.png", 45, 7, new Color(152, 152, 152), new Color(255, 128, 242), new Color(255, 191, 249));
    private static final RankTag TRAINER_TAG = new RankTag("trainer_tag", "textures/gui/chat/rank_tag/trainer.png", 45, 7, new Color(152, 152, 152), new Color(153, 153, 153), new Color(204, 204, 204));
    private static final RankTag FOUNDER_TAG = new RankTag("founder_tag", "textures/gui/chat/rank_tag/founder.png", 45, 7, new Color(105, 255, 243), new Color(0, 255, 212), new Color(159, 254, 249));
    /**
     * Keyed by full permission such as "melroza.rank.admin" and filled once by the static block; a
     * repeated key would replace the earlier tag. Its iteration order is that of a HashMap, not
     * the order declared here.
     */
    private static final Map<String, RankTag> rankTags = new HashMap<>();
    /**
     * Fixed sequence of 19 of the 20 tags; AFK_TAG is absent from it.
     */
    public static LinkedList<RankTag> rankTagsInOrder;
    public static Map<UUID, RankTag> playerRankTagCache = new HashMap<>();

    static {
        cacheTag(ADMIN_TAG);
        cacheTag(AFK_TAG);
        cacheTag(ANBU_TAG);
        cacheTag(ARTIST_TAG);
        cacheTag(CHUNIN_TAG);
        cacheTag(CREATOR_TAG);
        cacheTag(DEVELOPER_TAG);
        cacheTag(GENIN_TAG);
        cacheTag(HELPER_TAG);
        cacheTag(JOUNIN_TAG);
        cacheTag(KAGE_TAG);
        cacheTag(MANAGER_TAG);
        cacheTag(MODERATOR_TAG);
        cacheTag(OWNER_TAG);
        cacheTag(S_CLASS_TAG);
        cacheTag(SENSEI_TAG);
        cacheTag(SHIHAN_TAG);
        cacheTag(STUDENT_TAG);
        cacheTag(TRAINER_TAG);
        cacheTag(FOUNDER_TAG);

        rankTagsInOrder = new LinkedList<>(Arrays.asList(TRAINER_TAG, STUDENT_TAG, GENIN_TAG, CHUNIN_TAG, JOUNIN_TAG, ANBU_TAG, S_CLASS_TAG, KAGE_TAG, SENSEI_TAG, FOUNDER_TAG, SHIHAN_TAG, CREATOR_TAG, ARTIST_TAG, HELPER_TAG, MODERATOR_TAG, ADMIN_TAG, MANAGER_TAG, DEVELOPER_TAG, OWNER_TAG));
    }

    private static void cacheTag(RankTag tag) {
        // The map key is the permission "melroza.rank." plus the ID with "_tag" removed, e.g.
        // "s-class_tag" maps to "melroza.rank.s-class".
        String permAdditive = tag.id.replace("_tag", "");
        // replace removes every "_tag" in the ID, not only a trailing one.
        String fullPerm = BASE_PERM + permAdditive;

        rankTags.put(fullPerm, tag);
    }

    public static RankTag getPrimaryTag(UUID uuid) {
        // A null UUID skips LuckPerms entirely.
        if (uuid == null) return TRAINER_TAG;

        LuckPerms luckPerms = LuckPermsProvider.get();
        UserManager userManager = luckPerms.getUserManager();
        // getUser returns only users LuckPerms already holds in memory; any other user comes back
        // null and takes the loading branch.
        User user = userManager.getUser(uuid);
        if (user != null) {
            try {
                return getUserTag(user);
            } catch (RankTagAPI.GroupNotFoundException e) {
                // A primary group missing from the GroupManager surfaces here as an unchecked
                // RuntimeException wrapping GroupNotFoundException.
                throw new RuntimeException(e);
            }
        } else {
            // The user is loaded asynchronously; the tag computed from it is not returned to this
            // caller, which falls through to TRAINER_TAG.
            userManager.loadUser(uuid).thenApplyAsync(u -> {
                try {
                    return getUserTag(u);
                } catch (RankTagAPI.GroupNotFoundException e) {
                    throw new RuntimeException(e);
                }
            });
        }
        return TRAINER_TAG;
    }

    private static RankTag getUserTag(User user) throws GroupNotFoundException {
        if (user == null) return TRAINER_TAG;

        GroupManager groupManager = LuckPermsProvider.get().getGroupManager();

        String primaryGroupName;
        try {
            // A NullPointerException while reading the primary group is treated as having no group
            // and yields TRAINER_TAG.
            primaryGroupName = user.getPrimaryGroup();
        } catch (NullPointerException e) {
            return TRAINER_TAG;
        }
        Group group = groupManager.getGroup(primaryGroupName);
        // A named group that LuckPerms cannot find is an error, unlike a missing user.
        if (group == null) throw new GroupNotFoundException(primaryGroupName);

        // Only permission nodes are checked; the first one whose lowercased permission is a
        // rankTags key decides the tag, so "melroza.rank.Admin" still finds ADMIN_TAG. A group
        // with none of them gets TRAINER_TAG.
        for (Node node : group.getDistinctNodes()) {
            if (node instanceof PermissionNode) {
                PermissionNode permissionNode = (PermissionNode) node;
                String permission = permissionNode.getPermission().toLowerCase();
                if (rankTags.containsKey(permission)) {
                    return rankTags.get(permission);
                }
            }
        }
        return TRAINER_TAG;
    }

    public static RankTag getTagById(String id) {
        // Linear scan comparing full IDs such as "admin_tag"; returns null when nothing matches.
        for (RankTag tag : rankTags.values()) {
            if (tag.id.equals(id)) {
                return tag;
            }
        }
        return null;
    }

    public static List<RankTag> getRankTags() {
        // A fresh copy on each call, so changes to it leave rankTags untouched; its order follows
        // the HashMap.
        return new ArrayList<>(rankTags.values());
    }

    @Nullable
    public static RankTag getRankTagFromChatMessage(String chatMessage) {
        // Substring test against each tag's chat ID; if a message holds several, which one is
        // returned depends on HashMap iteration order.
        for (RankTag rankTag : rankTags.values()) {
            if (chatMessage.contains(rankTag.getChatID())) {
                return rankTag;
            }
        }
        return null;
    }

    public static void cachePlayerRankTags() {
        // Returns early while field_71439_g is unset.
        if(Minecraft.func_71410_x().field_71439_g == null) return;

        NetHandlerPlayClient connection = Minecraft.func_71410_x().field_71439_g.field_71174_a;
        // Requests go out only with a live connection and when func_71356_B() is false; each
        // NetworkPlayerInfo from func_175106_d() yields one CTabListPacket carrying the ID from
        // func_178845_a().
        if(connection != null && !Minecraft.func_71410_x().func_71356_B()) {
            for (NetworkPlayerInfo info : connection.func_175106_d()) {
                MelroZa.NETWORK.sendToServer(new CTabListPacket(info.func_178845_a().getId()));
            }
        }
    }

    /**
     * Checked exception raised by getUserTag; getPrimaryTag wraps it in a RuntimeException, and
     * its message names the missing group.
     */
    private static class GroupNotFoundException extends Exception {
        GroupNotFoundException(String groupName) {
            super("LuckPerms could not find the group " + groupName + "!");
        }
    }
}
