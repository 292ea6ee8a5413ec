/*
 * A ListData page of SmallAccount entries that adds no members of its own.
 */
package com.quasanex.game.bean;

import com.quasanex.game.http.ListData;

public class SmallAccountList extends ListData<SmallAccount> {
}
