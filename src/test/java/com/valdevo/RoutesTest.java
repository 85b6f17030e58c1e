package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.utils.IntentUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Routes of the IntentUtil router that no job test takes. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    // banners (home, mine, finance, mall, work tools): an H5 banner opens its url in the web view
    @Test
    public void h5BannerOpensItsUrl() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        HomeBannerBean banner = new Gson().fromJson(
                "{\"id\":\"5\",\"bannerType\":1,\"title\":\"活动\",\"url\":\"https://h5.example/a.html\"}", HomeBannerBean.class);
        IntentUtil.bannerJump(home, banner);
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.example/a.html", web.getStringExtra("url"));
        assertEquals("活动", web.getStringExtra("title"));
    }
}
