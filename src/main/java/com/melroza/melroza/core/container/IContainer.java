package com.melroza.melroza.core.container;

public interface IContainer {

    int getInventorySize();

}
