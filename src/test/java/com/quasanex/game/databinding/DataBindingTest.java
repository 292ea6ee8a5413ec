/*
 * Checks the generated data-binding mapper against R.layout. Every layout the mapper knows must
 * inflate into a binding class named after that layout and registered on its root view. A second
 * test pins how BR ids and unknown layout tags are answered. The activity is built only to supply
 * an inflater and a parent.
 */
package com.quasanex.game.databinding;

import android.app.Activity;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quasanex.game.AppTest;
import com.quasanex.game.R;
import com.quasanex.game.ui.mine.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DataBindingTest extends AppTest {

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        DataBinderMapper mapper = new DataBinderMapper();
        Activity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        LayoutInflater inflater = a.getLayoutInflater();
        FrameLayout parent = new FrameLayout(a);
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            // The mapper is asked with the tag "layout/<name>_0". Layouts without a binding answer
            // 0 and are skipped.
            int id = mapper.getLayoutId("layout/" + f.getName() + "_0");
            if (id == 0) {
                continue;
            }
            mapped++;
            // The mapper's id must equal the R field's value, and the layout name serves as the
            // failure message.
            assertEquals(f.getName(), f.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            StringBuilder name = new StringBuilder();
            // Converts the layout's snake-case name into a class name, for example
            // activity_game_rank becoming ActivityGameRankBinding.
            for (String word : f.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // Pins the number of bound layouts, so adding or removing one fails this test until the
        // count is updated.
        assertEquals(165, mapped);
    }

    @Test
    public void idsAndTagsAnswerAsTheMapperSays() {
        DataBinderMapper mapper = new DataBinderMapper();
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("news", mapper.convertBrIdToString(36));
        assertEquals("username", mapper.convertBrIdToString(66));
        assertNull(mapper.convertBrIdToString(67));
        assertNull(mapper.convertBrIdToString(-1));
        // Without the _0 suffix, a real layout name is not found.
        assertEquals(0, mapper.getLayoutId("layout/item_rv_user_qq"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
