package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.valdevo.ui.MainActivity;
import com.valdevo.ui.PrivacyPolicyActivity;
import com.valdevo.ui.SplashActivity;
import com.valdevo.ui.home.MainHomeFragment;
import com.valdevo.ui.mine.MainMineFragment;
import com.valdevo.ui.school.MainSchoolFragment;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.ui.service.MainServiceFragment;
import com.valdevo.utils.SharePreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** J01/J02: the launcher, the privacy consent on a first run, MainActivity and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @After
    public void freshInstall() {
        // Runs after every test, failing ones included, so an agreement flag written by one test
        // cannot make the next test skip the consent screen.
        FreshInstall.reset();
    }

    @Test
    public void firstRunAsksForConsentThenShowsTheHomeTab() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // Asks the package manager for the launcher intent, so this checks the manifest's launcher
        // entry rather than trusting a hard-coded class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The for-result request is captured here; its intent is reused to build the policy screen
        // and later to feed the result back to the splash.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.intent.getComponent().getClassName());

        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent.intent).setup().get();
        StandIn.tap(policy.findViewById(R.id.dialog_agree));
        assertTrue(policy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(policy).getResultCode());
        // The default passed is true, so false can only come from the agree tap having written it,
        // which is what makes later runs skip consent.
        assertFalse(SharePreferenceUtil.getBoolean(Contants.LCJF_AGREEMENT, true));

        // The result has to be delivered by hand, because Robolectric does not return one
        // activity's result to another; the splash starts MainActivity only after this call.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling the main looper runs posted fragment transactions and events, without which the
        // home fragment would not be visible yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.fragments.get(main.currentTab) instanceof MainHomeFragment);
        assertTrue(main.fragments.get(0).isVisible());
        // Index 0 of cbList is the home button, matching index 0 of fragments.
        assertTrue(main.cbList.get(0).isChecked());
        // MainActivity posts FinishSplashEvent when it is up
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunsGoStraightToMainActivity() {
        // Writing false first makes this run look like one after consent was given.
        SharePreferenceUtil.putBoolean(Contants.LCJF_AGREEMENT, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second null read proves exactly one activity was started and no consent screen
        // followed.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachTabButtonShowsItsFragment() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity main = controller.get();
            // The two arrays are read in parallel; they end on the home button, so every tap
            // changes the tab, including the return to the first one.
            int[] buttons = {R.id.home_finance_btn, R.id.home_college_btn, R.id.home_mine_btn, R.id.home_main_btn};
            Class<?>[] shown = {MainServiceFragment.class, MainSchoolFragment.class, MainMineFragment.class, MainHomeFragment.class};
            for (int i = 0; i < buttons.length; i++) {
                StandIn.tap(main.findViewById(buttons[i]));
                Fragment current = main.fragments.get(main.currentTab);
                assertTrue(shown[i].getSimpleName(), shown[i].isInstance(current));
                assertTrue(current.isVisible());
                for (Fragment other : main.fragments) {
                    // Hiding must be exclusive: only the tapped tab's fragment may be visible.
                    if (other != current) assertFalse(other.isVisible());
                }
            }
        }
    }

    // J02 links from outside: Android hands a valdevo:// link to the splash, which hands it on;
    // ?data={"type":7000} opens the mine tab, ?id= opens the product
    @Test
    public void deepLinksOpenTheirTarget() {
        // Consent is marked as given so the splash forwards the link instead of asking first.
        SharePreferenceUtil.putBoolean(Contants.LCJF_AGREEMENT, false);
        java.util.function.Function<String, MainActivity> open = url -> {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
            // Resolves the link with MATCH_DEFAULT_ONLY and the BROWSABLE category, as the system
            // does for a link opened from outside, so the manifest's intent filter is what gets
            // checked.
            android.content.pm.ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(link, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
            assertEquals(SplashActivity.class.getName(), target.activityInfo.name);
            // Making the intent explicit lets Robolectric build the activity that the filter
            // picked.
            link.setClassName(target.activityInfo.packageName, target.activityInfo.name);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // The splash must pass the link's Uri on unchanged, because MainActivity reads it to
            // choose the target.
            assertEquals(link.getData(), next.getData());
            return Robolectric.buildActivity(MainActivity.class, next).setup().get();
        };
        // Uri.encode keeps the JSON's braces and quotes intact inside the query parameter.
        MainActivity main = open.apply("valdevo://app?data=" + Uri.encode("{\"type\":7000}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.fragments.get(main.currentTab) instanceof MainMineFragment);

        MainActivity withProduct = open.apply("valdevo://app?id=55");
        // An id link makes MainActivity start the product screen, with the id passed as a String
        // extra under Contants.ID.
        Intent detail = shadowOf(withProduct).getNextStartedActivity();
        assertEquals(FinanceDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("55", detail.getStringExtra(Contants.ID));

        // a deal-data link opens its page in the app's web view, on the app's own hosts only
        java.util.function.Function<String, String> deal = url -> "valdevo://app?data="
                + Uri.encode("{\"type\":1000,\"message\":\"{\\\"url\\\":\\\"" + url + "\\\"}\"}");
        // The deal link nests its url as escaped JSON inside the message string; an allowed host
        // starts a page whose url extra is that address.
        Intent page = shadowOf(open.apply(deal.apply("https://app.example/deal.html"))).getNextStartedActivity();
        assertEquals("https://app.example/deal.html", page.getStringExtra("url"));
        // A link to a host outside the app's own starts nothing at all.
        assertNull(shadowOf(open.apply(deal.apply("https://other.test/deal.html"))).getNextStartedActivity());
    }
}
