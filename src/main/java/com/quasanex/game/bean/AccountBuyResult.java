/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.quasanex.game.bean;

public class AccountBuyResult {
}
