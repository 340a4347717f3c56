package com.global.gleam.enterprise_29.model;

import java.io.Serializable;

/**
 * One entry of the menu lists that LocalDataSource stores.
 */
public class MenuModel implements Serializable {
}
