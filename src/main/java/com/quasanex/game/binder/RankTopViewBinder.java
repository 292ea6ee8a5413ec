/*
 * Fills a three-slot ranking header from a RankMoneyList, one slot for each of the first three
 * entries of its inner list. Each slot shows an avatar and a nickname. The caption under each slot
 * depends on the type passed to the constructor: type 0 shows a title icon image, type 1 a member
 * count, and type 2 a sign-in day count. A slot is set to INVISIBLE when its entry is missing or
 * null, so it keeps its space in the layout.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.bean.RankMoneyList;
import com.quasanex.game.databinding.ItemRankTopBinding;
import com.quasanex.game.util.ImageUtil;

import me.drakeet.multitype.ItemViewBinder;

public class RankTopViewBinder extends ItemViewBinder<RankMoneyList, BaseViewHolder<ItemRankTopBinding>> {

    /**
     * Caption mode for every slot, fixed for the life of this binder instance; a value other than
     * 0, 1 or 2 leaves the caption views as the layout or a previous bind left them.
     */
    private int type;

    public RankTopViewBinder(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    protected BaseViewHolder<ItemRankTopBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        ItemRankTopBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rank_top, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemRankTopBinding> holder, @NonNull final RankMoneyList list) {
        // Applies any binding changes still pending on the recycled row before the views are set
        // by hand below.
        holder.getBinding().executePendingBindings();
        // The size check guards get(0) against an out-of-bounds index; for example, a list of two
        // entries fills slots one and two and hides slot three.
        if (list.getList().size() > 0) {
            // A null entry within range also hides the slot instead of throwing on getAvatar().
            if (list.getList().get(0) != null) {
                holder.getBinding().clGameOne.setVisibility(View.VISIBLE);
                ImageUtil.load(holder.getBinding().ivGameOne, list.getList().get(0).getAvatar());
                holder.getBinding().tvNameOne.setText(list.getList().get(0).getNickname());
                if (type == 0) {
                    // Type 0 loads the title icon into the image view and hides the text caption.
                    ImageUtil.load(holder.getBinding().ivTitleOne, list.getList().get(0).getTitle_icon());
                    holder.getBinding().tvTitleOne.setVisibility(View.GONE);
                } else if (type == 1) {
                    // Types 1 and 2 do the reverse: they hide the icon and show text made from a
                    // number plus a fixed suffix.
                    holder.getBinding().ivTitleOne.setVisibility(View.GONE);
                    // The count is joined to the suffix as a string, so a count of 12 shows as
                    // "12" followed by the suffix.
                    holder.getBinding().tvTitleOne.setText(list.getList().get(0).getSub_mem_cnt() + "人");
                    holder.getBinding().tvTitleOne.setVisibility(View.VISIBLE);
                    // setTextSize(float) takes scaled pixels (sp); the size and color are set on
                    // every bind so the caption style stays the same on a recycled row.
                    holder.getBinding().tvTitleOne.setTextSize(15);
                    holder.getBinding().tvTitleOne.setTextColor(Color.parseColor("#E50000"));
                } else if (type == 2) {
                    holder.getBinding().ivTitleOne.setVisibility(View.GONE);
                    holder.getBinding().tvTitleOne.setText(list.getList().get(0).getSign_days() + "天");
                    holder.getBinding().tvTitleOne.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTitleOne.setTextSize(15);
                    holder.getBinding().tvTitleOne.setTextColor(Color.parseColor("#E50000"));
                }
            } else {
                // INVISIBLE rather than GONE keeps the empty slot's space, so the other slots do
                // not shift.
                holder.getBinding().clGameOne.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.getBinding().clGameOne.setVisibility(View.INVISIBLE);
        }
        // Slot two repeats the slot one logic for index 1, so it needs at least two entries.
        if (list.getList().size() > 1) {
            if (list.getList().get(1) != null) {
                holder.getBinding().clGameTwo.setVisibility(View.VISIBLE);
                ImageUtil.load(holder.getBinding().ivGameTwo, list.getList().get(1).getAvatar());
                holder.getBinding().tvNameTwo.setText(list.getList().get(1).getNickname());
                // Same as slot one, except the text caption is hidden before the icon loads; the
                // order does not change the result.
                if (type == 0) {
                    holder.getBinding().tvTitleTwo.setVisibility(View.GONE);
                    ImageUtil.load(holder.getBinding().ivTitleTwo, list.getList().get(1).getTitle_icon());
                } else if (type == 1) {
                    holder.getBinding().ivTitleTwo.setVisibility(View.GONE);
                    holder.getBinding().tvTitleTwo.setText(list.getList().get(1).getSub_mem_cnt() + "人");
                    holder.getBinding().tvTitleTwo.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTitleTwo.setTextSize(15);
                    holder.getBinding().tvTitleTwo.setTextColor(Color.parseColor("#E50000"));
                } else if (type == 2) {
                    holder.getBinding().ivTitleTwo.setVisibility(View.GONE);
                    holder.getBinding().tvTitleTwo.setText(list.getList().get(1).getSign_days() + "天");
                    holder.getBinding().tvTitleTwo.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTitleTwo.setTextSize(15);
                    holder.getBinding().tvTitleTwo.setTextColor(Color.parseColor("#E50000"));
                }
            } else {
                holder.getBinding().clGameTwo.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.getBinding().clGameTwo.setVisibility(View.INVISIBLE);
        }
        // Slot three uses index 2 and needs at least three entries.
        if (list.getList().size() > 2) {
            if (list.getList().get(2) != null) {
                holder.getBinding().clGameThree.setVisibility(View.VISIBLE);
                ImageUtil.load(holder.getBinding().ivGameThree, list.getList().get(2).getAvatar());
                holder.getBinding().tvNameThree.setText(list.getList().get(2).getNickname());
                if (type == 0) {
                    holder.getBinding().tvTitleThree.setVisibility(View.GONE);
                    ImageUtil.load(holder.getBinding().ivTitleThree, list.getList().get(2).getTitle_icon());
                } else if (type == 1) {
                    holder.getBinding().ivTitleThree.setVisibility(View.GONE);
                    holder.getBinding().tvTitleThree.setText(list.getList().get(2).getSub_mem_cnt() + "人");
                    holder.getBinding().tvTitleThree.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTitleThree.setTextSize(15);
                    holder.getBinding().tvTitleThree.setTextColor(Color.parseColor("#E50000"));
                } else if (type == 2) {
                    holder.getBinding().ivTitleThree.setVisibility(View.GONE);
                    holder.getBinding().tvTitleThree.setText(list.getList().get(2).getSign_days() + "天");
                    holder.getBinding().tvTitleThree.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTitleThree.setTextSize(15);
                    holder.getBinding().tvTitleThree.setTextColor(Color.parseColor("#E50000"));
                }
            } else {
                holder.getBinding().clGameThree.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.getBinding().clGameThree.setVisibility(View.INVISIBLE);
        }
    }
}
