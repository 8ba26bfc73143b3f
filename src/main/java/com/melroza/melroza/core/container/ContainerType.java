/*
 * Names the two container kinds: enchanting and anvil.
 */
package com.melroza.melroza.core.container;

public enum ContainerType {
    ENCHANTING,
    ANVIL
}
