/*
 * Renders a String of HTML markup as the bottom block of a ranking list. The same markup goes into
 * a WebView through loadMobileHtmlContent and into a TextView as spanned text. A heading is picked
 * from the type and time given to the constructor. loadMobileHtmlContent is static and needs no
 * binder instance.
 */
package com.quasanex.game.binder;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.quasanex.game.R;
import com.quasanex.game.adapter.base.BaseViewHolder;
import com.quasanex.game.databinding.ItemRankBottomBinding;

import me.drakeet.multitype.ItemViewBinder;

public class RankBottomViewBinder extends ItemViewBinder<String,
        BaseViewHolder<ItemRankBottomBinding>> {

        /**
         * Both values stay fixed for the binder's life, so every row it binds gets the same
         * heading.
         */
        private int time;
        private int type;
        public RankBottomViewBinder(int type, int time) {
            this.time = time;
            this.type = type;
        }

        @NonNull
        @Override
        protected BaseViewHolder<ItemRankBottomBinding>
        onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            ItemRankBottomBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_rank_bottom,
                    parent, false);
            return new BaseViewHolder<>(binding);
        }

        @Override
        protected void onBindViewHolder(@NonNull final BaseViewHolder<ItemRankBottomBinding> holder,
                                        @NonNull final String item) {
            holder.getBinding().executePendingBindings();

            WebView web = holder.getBinding().web;
            // The WebView is loaded twice, both times with the original markup, so the page keeps
            // its formatting.
            loadMobileHtmlContent(web, item);
            holder.getBinding().tvExplain.setText(Html.fromHtml(item));
            loadMobileHtmlContent(web, item);
            // Types 0 and 1 show the daily heading (日榜) when time is 0 and the weekly one (周榜) for
            // any other time. Type 2 shows a plain heading. Any other type leaves tvTopBg
            // untouched.
            switch (type){
                case 0:
                    if(time == 0) {
                        holder.getBinding().tvTopBg.setText("日榜奖励说明");
                    }else{
                        holder.getBinding().tvTopBg.setText("周榜奖励说明");
                    }
                    break;
                case 1:
                    if(time == 0) {
                        holder.getBinding().tvTopBg.setText("日榜奖励说明");
                    }else{
                        holder.getBinding().tvTopBg.setText("周榜奖励说明");
                    }
                    break;
                case 2:
                    holder.getBinding().tvTopBg.setText("奖励说明");
                    break;

            }
        }

    /**
     * Wraps the fragment in a minimal HTML document that declares UTF-8 and loads it with a
     * matching MIME type. The content is inserted as is, without escaping.
     */
    public static void loadMobileHtmlContent(WebView web, String content) {
        // 使用UTF-8编码，避免中文显示为乱码
        web.getSettings().setDefaultTextEncodingName("UTF-8");
        String data = "<!Doctype html><html xmlns=http://www.w3.org/1999/xhtml><head><meta http-equiv=Content-Type content=\"text/html;charset=utf-8\"></head>"
                + content + "</html>";
        web.loadData(data, "text/html; charset=UTF-8", null);
    }
}
