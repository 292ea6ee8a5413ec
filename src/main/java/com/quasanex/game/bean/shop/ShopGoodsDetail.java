/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.quasanex.game.bean.shop;

public class ShopGoodsDetail {
}
