/*
 * Declares the slot count each container reports for its own inventory.
 */
package com.melroza.melroza.client.gui.container;

public interface IContainer {

    int getInventorySize();
}
