/*
 * Side-specific setup contract. Each side puts its startup work in init.
 */
package com.melroza.melroza.proxy;

public interface CommonProxy {

    void init();

}
