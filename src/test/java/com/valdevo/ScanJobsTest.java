/*
 * Exercises the scan screen under Robolectric with native graphics, so a real picture can be
 * decoded. scanPicture renders a payload as a QR code with zxing and writes it to a PNG temp file.
 * It then taps the album entry, checks that an ACTION_PICK request was started, and answers that
 * request with the file's URI. Each test logs in a user type through LoginUtils and, where a
 * server call is expected, starts StandIn with canned answers. After scanning, it checks the
 * requests sent, the dialog, toast or next screen, and whether the scan screen finishes. Every
 * screen opened through open is recorded, so the @After hook can tear it down before
 * FreshInstall.reset runs.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.scan.ScanActivity;
import com.valdevo.ui.scan.ScanQrCodeActivity;
import com.valdevo.ui.scan.ScanTextActivity;
import com.valdevo.utils.LoginUtils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J77/J78: scanning a QR code picked from the album (the scanner stand-in decodes it with zxing core). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, so the picked picture can be decoded
public class ScanJobsTest {

    /**
     * Controllers of every screen built through open, kept so destroyScreens can take each one
     * down after the test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void destroyScreens() {
        // Each controller is driven through pause, stop and destroy in order. A RuntimeException
        // from a screen that already finished is swallowed, so the remaining screens still get
        // torn down and the reset still runs.
        for (ActivityController<?> c : opened) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        // Runs only after the loop, once every recorded screen has been taken down.
        FreshInstall.reset();
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup runs the full create-to-visible lifecycle, so views exist and are laid out before
        // a test touches them.
        ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    private static void login(String type) {
        // The same JSON string is both parsed into the UserBean and stored raw, so the saved bean
        // and the saved text agree. Only the type field varies between tests: "5" for the partner
        // tests and "1" for the others.
        String json = "{\"accountId\":7,\"token\":\"tok-7\",\"type\":\"" + type + "\",\"phone\":\"13800000000\",\"realName\":\"张三\"}";
        LoginUtils.saveUserMessage(new Gson().fromJson(json, UserBean.class), json, "13800000000");
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown. Otherwise it reads the text from the toast's
        // custom view through R.id.toast_tv.
        return t == null ? null : text(t.getView(), R.id.toast_tv);
    }

    /** Opens the scanner and hands it a picture of a QR code holding this text, as the album would. */
    private ScanActivity scanPicture(String content) throws Exception {
        // Payloads with any char of 128 or above, such as the Chinese plain-text one, get a UTF-8
        // CHARACTER_SET hint so the encoder can hold them. Pure ASCII payloads, like the referral
        // links, are encoded with no hints.
        boolean ascii = content.chars().allMatch(c -> c < 128);
        BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 600, 600, ascii
                ? Collections.<EncodeHintType, Object>emptyMap()
                : Collections.<EncodeHintType, Object>singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        // Copies the 600×600 matrix pixel by pixel, set modules black and unset ones white, so the
        // PNG is a plain high-contrast code.
        BufferedImage img = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 600; y++) {
                img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File png = File.createTempFile("scan-qr", ".png");
        ImageIO.write(img, "png", png);

        ScanActivity scan = open(ScanActivity.class, new Intent());
        StandIn.tap(scan.findViewById(R.id.albumLayout));
        // The album tap must have started an activity for result; keeping that request lets the
        // same intent be answered below.
        ShadowActivity.IntentForResult pick = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Delivering RESULT_OK with the file URI as data is what makes the screen load and decode
        // the picture.
        shadowOf(scan).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Passes when no toast appeared, or when the latest toast is not the recognition-failure
        // message. Both toast() calls read the same latest toast.
        assertTrue("decoded", toast() == null || !toast().startsWith("扫描识别失败"));
        return scan;
    }

    // J77 scan a partner's referral QR code and add them as the superior partner
    @Test
    public void partnerScansAReferralCodeAndAddsTheReferrer() throws Exception {
        login("5");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.PARTNER_DATA_URL, "{\"status\":1,\"realName\":\"孙十\",\"phone\":\"13900000000\",\"accountTypeName\":\"合伙人\"}");
            ScanActivity scan = scanPicture("https://share.loan-platform.example/p.html?lcqrcode=partnerqrcode&referrerPhone=13900000000");
            server.awaitRequest(UrlHelper.PARTNER_SUPERIOR_URL); // none yet: result null
            JsonObject data = server.awaitRequest(UrlHelper.PARTNER_DATA_URL);
            // The referrerPhone parameter parsed from the link must reach the partner-data query
            // under the name phone.
            assertEquals("13900000000", data.getAsJsonObject("query").get("phone").getAsString());
            Dialog add = ShadowDialog.getLatestDialog();
            assertEquals("孙十", text(add.getWindow().getDecorView(), R.id.add_partner_dialog_name));
            // Confirming the dialog must post the same phone as the referrerPhone form field. The
            // success toast names the partner from the canned answer, and the scan screen then
            // finishes.
            StandIn.tap(add.findViewById(R.id.add_partner_dialog_btn));
            JsonObject sent = server.awaitRequest(UrlHelper.PARTNER_ADD_REFERRER_URL);
            assertEquals("13900000000", sent.getAsJsonObject("form").get("referrerPhone").getAsString());
            assertEquals("成功添加孙十为您的上级邀请人。", toast());
            assertTrue(scan.isFinishing());
        }
    }

    // J77 a referral link holding an empty parameter ("&=&") still finds the referrer
    @Test
    public void referralCodeWithAnEmptyParameterStillFindsTheReferrer() throws Exception {
        login("5");
        try (StandIn server = StandIn.start()) {
            // The "&=&" puts a pair with an empty key and value between the two real parameters.
            // The query parsing has to step over it and still read referrerPhone.
            scanPicture("https://share.loan-platform.example/p.html?lcqrcode=partnerqrcode&=&referrerPhone=13900000000");
            JsonObject data = server.awaitRequest(UrlHelper.PARTNER_DATA_URL);
            assertEquals("13900000000", data.getAsJsonObject("query").get("phone").getAsString());
        }
    }

    // J77 scan a code that is plain text
    @Test
    public void plainTextCodeOpensTheTextScreen() throws Exception {
        login("1");
        // Content that is neither a link nor an lcqrcode payload goes to the text screen,
        // unchanged, as SHOW_DATA.
        ScanActivity scan = scanPicture("仅是一段文字");
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(ScanTextActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("仅是一段文字", next.getStringExtra(Contants.SHOW_DATA));
        assertTrue(scan.isFinishing());
    }

    // J78 scan a work-bench code to add supplementary files to a case
    @Test
    public void workCodeOpensTheUploadScreenForItsCase() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_SCAN_OBTAIN_URL, "{\"qrcodeType\":\"upload\",\"title\":\"补充资料\",\"fieldName\":\"身份证\",\"buyerSellerText\":\"买方\"}");
            // The payload is the lcqrcode prefix followed by JSON. Its qrcodeKey K1 must appear
            // both in the obtain query and as the KEY extra of the upload screen.
            ScanActivity scan = scanPicture("lcqrcode{\"qrcodeKey\":\"K1\"}");
            JsonObject obtain = server.awaitRequest(UrlHelper.WORK_SCAN_OBTAIN_URL);
            assertEquals("K1", obtain.getAsJsonObject("query").get("qrcodeKey").getAsString());
            Intent upload = shadowOf(scan).getNextStartedActivity();
            assertNotNull(upload);
            assertEquals(ScanQrCodeActivity.class.getName(), upload.getComponent().getClassName());
            assertEquals("K1", upload.getStringExtra(Contants.KEY));

            // The upload screen is built from the started intent so it reads the same KEY. Its
            // name row shows the fieldName from the canned obtain answer.
            ScanQrCodeActivity a = open(ScanQrCodeActivity.class, upload);
            assertEquals("身份证", text(a.getWindow().getDecorView(), R.id.name));
            // Submitting before any image is picked stops at the prompt toast, and no submit
            // request reaches the server.
            StandIn.tap(a.findViewById(R.id.submit));
            assertEquals("请先选择图片在提交", toast());
            assertTrue(server.requests(UrlHelper.WORK_SCAN_SUBMIT_URL).isEmpty());
        }
    }
}
