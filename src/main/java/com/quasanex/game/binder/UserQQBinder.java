/*
 * Binds a NewsBean to a list row through data binding. A tap on the row opens WebViewActivity on
 * the news-detail endpoint, passing the item's title, its game id and a news_id request parameter
 * in a Bundle.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.base.AppManager;
import com.quasanex.game.bean.NewsBean;
import com.quasanex.game.databinding.ItemRvUserQqBinding;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.ui.WebViewActivity;

import java.util.TreeMap;

import me.drakeet.multitype.ItemViewBinder;

public class UserQQBinder extends ItemViewBinder<NewsBean, BaseViewHolder<ItemRvUserQqBinding>> {

    @NonNull
    @Override
    protected BaseViewHolder<ItemRvUserQqBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        ItemRvUserQqBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rv_user_qq, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemRvUserQqBinding> holder, @NonNull final NewsBean item) {
        // setNews hands the item to the layout's binding expressions, and executePendingBindings
        // applies them at once. This stops a recycled row from showing the old item until the next
        // frame.
        holder.getBinding().setNews(item);
        holder.getBinding().executePendingBindings();

        // The listener captures the final item, and rebinding the row replaces it.
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // TreeMap keeps the parameter keys sorted and is Serializable, so it can be stored
                // in the Bundle with putSerializable.
                TreeMap<String, Object> urlParams = new TreeMap<>();
                // The id is turned into a string by joining it to an empty string. The same is
                // done for game_id below.
                urlParams.put("news_id", item.getNews_id() + "");

                Bundle bundle = new Bundle();
                // The base endpoint goes under "url", and the query values travel separately under
                // "url_params".
                bundle.putString("url", NetworkApi.news_detail);
                bundle.putString("title", item.getTitle());
                bundle.putString("game_id", item.getGame_id() + "");
                bundle.putBoolean("showTitle", true);
                bundle.putSerializable("url_params", urlParams);
                AppManager.readyGo(holder.getContext(), WebViewActivity.class, bundle);
            }
        });
    }
}
