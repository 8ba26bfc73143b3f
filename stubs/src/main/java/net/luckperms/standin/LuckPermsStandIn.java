// Stand-in for the LuckPerms plugin: an in-memory permission server behind the LuckPerms API, holding users' primary groups and groups' permission nodes.
package net.luckperms.standin;

import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;
import net.luckperms.api.model.group.Group;
import net.luckperms.api.model.group.GroupManager;
import net.luckperms.api.model.user.User;
import net.luckperms.api.model.user.UserManager;
import net.luckperms.api.node.Node;
import net.luckperms.api.node.types.PermissionNode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/**
 * A run or a test sets up users and groups with setPrimaryGroup and addPermission, then install
 * registers this server with LuckPermsProvider. The API's objects answer only the calls the mod
 * makes (users' primary groups, groups' nodes); any other call fails as unsupported.
 */
public final class LuckPermsStandIn {

    /**
     * LuckPerms' group for users nobody has put in another.
     */
    private static final String DEFAULT_GROUP = "default";

    private final Map<UUID, String> primaryGroups = new HashMap<>();
    private final Map<String, List<String>> groupPermissions = new LinkedHashMap<>();

    /**
     * The plugin always holds the default group, with no nodes until some are added.
     */
    private LuckPermsStandIn() {
        groupPermissions.put(DEFAULT_GROUP, new ArrayList<>());
    }

    /**
     * Registers a new, empty permission server as the one LuckPermsProvider.get returns, as the
     * plugin does when it enables.
     */
    public static LuckPermsStandIn install() {
        LuckPermsStandIn standIn = new LuckPermsStandIn();
        try {
            Method register = LuckPermsProvider.class.getDeclaredMethod("register", LuckPerms.class);
            register.setAccessible(true);
            register.invoke(null, standIn.luckPerms());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Could not register the LuckPerms stand-in", e);
        }
        return standIn;
    }

    /**
     * Makes the user known (loaded) with the given primary group.
     */
    public void setPrimaryGroup(UUID user, String group) {
        primaryGroups.put(user, group);
    }

    /**
     * Creates the group when needed and gives it the permission node.
     */
    public void addPermission(String group, String permission) {
        groupPermissions.computeIfAbsent(group, key -> new ArrayList<>()).add(permission);
    }

    private LuckPerms luckPerms() {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        UserManager userManager = userManager();
        GroupManager groupManager = groupManager();
        answers.put("getUserManager", args -> userManager);
        answers.put("getGroupManager", args -> groupManager);
        return answer(LuckPerms.class, "LuckPerms", answers);
    }

    /**
     * Users that were set up are loaded; loading any other user gives one in the default group.
     */
    private UserManager userManager() {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getUser", args -> args[0] instanceof UUID && primaryGroups.containsKey(args[0]) ? user((UUID) args[0]) : null);
        answers.put("loadUser", args -> {
            UUID uuid = (UUID) args[0];
            primaryGroups.putIfAbsent(uuid, DEFAULT_GROUP);
            return CompletableFuture.completedFuture(user(uuid));
        });
        return answer(UserManager.class, "UserManager", answers);
    }

    private User user(UUID uuid) {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getPrimaryGroup", args -> primaryGroups.get(uuid));
        return answer(User.class, "User " + uuid, answers);
    }

    private GroupManager groupManager() {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getGroup", args -> groupPermissions.containsKey(args[0]) ? group((String) args[0]) : null);
        return answer(GroupManager.class, "GroupManager", answers);
    }

    /**
     * The group's nodes, sorted by key as a SortedSet must be.
     */
    private Group group(String name) {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getDistinctNodes", args -> {
            SortedSet<Node> nodes = new TreeSet<>(Comparator.comparing(Node::getKey));
            for (String permission : groupPermissions.get(name)) {
                nodes.add(permissionNode(permission));
            }
            return nodes;
        });
        return answer(Group.class, "Group " + name, answers);
    }

    private PermissionNode permissionNode(String permission) {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getKey", args -> permission);
        answers.put("getPermission", args -> permission);
        answers.put("getValue", args -> true);
        return answer(PermissionNode.class, "PermissionNode " + permission, answers);
    }

    /**
     * An object of the API interface that answers the named methods and fails on any other.
     */
    private static <T> T answer(Class<T> type, String description, Map<String, Function<Object[], Object>> answers) {
        Object proxy = Proxy.newProxyInstance(LuckPermsStandIn.class.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            Object[] arguments = args == null ? new Object[0] : args;
            switch (method.getName()) {
                case "equals":
                    return self == arguments[0];
                case "hashCode":
                    return System.identityHashCode(self);
                case "toString":
                    return description;
                default:
                    Function<Object[], Object> answer = answers.get(method.getName());
                    if (answer == null) {
                        throw new UnsupportedOperationException("The LuckPerms stand-in does not answer " + type.getSimpleName() + "." + method.getName());
                    }
                    return answer.apply(arguments);
            }
        });
        return type.cast(proxy);
    }
}
