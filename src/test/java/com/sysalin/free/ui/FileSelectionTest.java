/*
 * Drives the send-side selection screens in order: the send entry page, the category screen it
 * starts, and one type's list started from the category screen's intent. phone() writes real files
 * under the app's files directory, and registers an in-memory ContentProvider under the media
 * store and contacts authorities that answers with rows for those files. It also installs two
 * apps, grants permissions and records in onPhone the line each item should become once selected.
 * After the taps, the tests compare that list with the PathBeans held in TransferRepository. reset
 * clears the repository and the FileCache lists around every test, so no selection or cached scan
 * leaks from one test to the next.
 */
package com.sysalin.free.ui;

import static com.sysalin.free.TestPhone.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sysalin.free.R;
import com.sysalin.free.TestPhone;
import com.sysalin.free.activity.HDSFaSongActivity;
import com.sysalin.free.bean.zym.PathBean;
import com.sysalin.free.databinding.ItemCategoryBinding;
import com.sysalin.free.databinding.ItemImageSelectionBinding;
import com.sysalin.free.ui.activity.CommonSelectionActivity;
import com.sysalin.free.ui.activity.FileSelectionActivity;
import com.sysalin.free.ui.activity.SenderConnectionActivity;
import com.sysalin.free.utils.FileCache;
import com.sysalin.free.utils.TransferRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Choosing what to send: the send entry page, the category screen and one type's list, started as
 * the screen before starts each. The phone's part: media store and contacts stand-ins answering
 * with rows for files the test writes, apps in the package manager, permissions granted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class FileSelectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** What the phone holds, in the category screen's order, as "type|name|path|size|phone". */
    private final List<String> onPhone = new ArrayList<>();

    /**
     * Runs both before and after each test, because TransferRepository and FileCache are
     * singletons whose state would otherwise survive between tests.
     */
    @Before
    @After
    public void reset() {
        TransferRepository.INSTANCE.clear();
        FileCache.INSTANCE.setAllImages(null);
        FileCache.INSTANCE.setAllVideos(null);
        FileCache.INSTANCE.setAllMusic(null);
        FileCache.INSTANCE.setAllDocuments(null);
        FileCache.INSTANCE.setAllApps(null);
        FileCache.INSTANCE.setAllContacts(null);
    }

    @Test
    public void sendEntryShowsThePhonesBrandAndOpensTheCategories() {
        // The brand and model set here are expected on the entry page: the brand in upper case as
        // XIAOMI, and the model inside the 本机 line.
        ShadowBuild.setBrand("Xiaomi");
        ShadowBuild.setModel("2211133C");
        Activity entry = Robolectric.buildActivity(HDSFaSongActivity.class, new Intent(app, HDSFaSongActivity.class)).setup().get();
        View screen = entry.getWindow().getDecorView();
        // Each text must be found somewhere in the decor view; the assertion message names
        // whichever one is missing.
        for (String text : new String[]{"XIAOMI", "小米手机", "本机 2211133C，迁移到新的小米手机", "迁移到其他品牌的安卓手机"}) {
            assertNotNull(text, TestPhone.find(screen, text));
        }
        // tap returns the intent the entry page started, which must name FileSelectionActivity.
        assertEquals(FileSelectionActivity.class.getName(), tap(entry, "选择文件发送").getComponent().getClassName());
    }

    @Test
    public void categoriesCountTwoOfEachAndGoingOnLeavesTheSelection() throws Exception {
        // Two photos plus two of every other type make each category's total 2.
        phone(2);
        FileSelectionActivity hub = openCategories().get();
        assertShows("图片 0/2, 视频 0/2, 音乐 0/2, 文档 0/2, 应用 0/2, 联系人 0/2", () -> rows(hub));

        RecyclerView list = hub.findViewById(R.id.recycler_view);
        // Tapping each category's check mark selects every item in it, which moves every count
        // from 0/2 to 2/2.
        for (int i = 0; i < list.getChildCount(); i++) {
            TestPhone.tap(hub.getWindow().getDecorView(), ItemCategoryBinding.bind(list.getChildAt(i)).ivCheck);
        }
        assertShows("图片 2/2, 视频 2/2, 音乐 2/2, 文档 2/2, 应用 2/2, 联系人 2/2", () -> rows(hub));
        // 2×500000 + 2×100000 + 2×10000 + 2×50000 bytes, two small photos and 2×15 for the contacts.
        assertShows("1.32 MB, 1 秒", () -> text(hub, R.id.tv_total_size) + " " + text(hub, R.id.size_dan)
                + ", " + text(hub, R.id.tv_total_time) + " " + text(hub, R.id.time_dan));

        // The button label carries the selection count, 12 being six categories of two. The tap
        // starts SenderConnectionActivity for a result with request code 100.
        tap(hub, "选好了，生成二维码 (12)");
        ShadowActivity.IntentForResult next = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(SenderConnectionActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(100, next.requestCode);
        // line() renders each selected PathBean in the same type|name|path|size|phone form that
        // row() wrote into onPhone. A single string comparison therefore checks the order, names,
        // paths, sizes and phone numbers together.
        assertEquals(String.join("\n", onPhone), TransferRepository.INSTANCE.getAllSelectedFiles().stream()
                .map(FileSelectionTest::line).collect(Collectors.joining("\n")));
    }

    @Test
    public void pickingTwoOfThreePhotosCountsOnTheCategoryScreen() throws Exception {
        // Three photos make the image row read 0/3 while the other rows stay at 0/2.
        phone(3);
        ActivityController<FileSelectionActivity> hub = openCategories();
        assertShows("图片 0/3, 视频 0/2, 音乐 0/2, 文档 0/2, 应用 0/2, 联系人 0/2", () -> rows(hub.get()));

        Intent open = tap(hub.get(), "图片");
        // The hub is paused and stopped like a screen covered by the list. It is later restarted
        // and resumed, and must then show the new image count.
        hub.pause().stop();
        // The list screen is built from the intent the hub started, as the system would launch it.
        CommonSelectionActivity images = Robolectric.buildActivity(CommonSelectionActivity.class, open).setup().get();
        RecyclerView list = images.findViewById(R.id.recycler_view);
        // The list can fill after setup returns, so the test waits until all three rows are laid
        // out before binding them.
        waitFor(() -> list.getChildCount() == 3);
        List<ItemImageSelectionBinding> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) rows.add(ItemImageSelectionBinding.bind(list.getChildAt(i)));
        assertEquals("选择图片 p1.png p2.png p3.png", text(images, R.id.title_txt) + rows.stream()
                .map(r -> " " + r.tvName.getText()).collect(Collectors.joining()));
        for (ItemImageSelectionBinding row : rows) assertNotNull("photo shown", row.ivIcon.getDrawable());

        // Tapping the names of the first and third rows picks p1.png and p3.png. The confirm
        // button then reads 确定选择 (2), and tapping it finishes the screen.
        TestPhone.tap(images.getWindow().getDecorView(), rows.get(0).tvName);
        TestPhone.tap(images.getWindow().getDecorView(), rows.get(2).tvName);
        tap(images, "确定选择 (2)");
        assertTrue(images.isFinishing());

        hub.restart().start().resume();
        assertShows("图片 2/3, 视频 0/2, 音乐 0/2, 文档 0/2, 应用 0/2, 联系人 0/2", () -> rows(hub.get()));
        // Only onPhone entries 0 and 2, the two photos picked, remain selected, in that order.
        assertEquals(Arrays.asList(onPhone.get(0), onPhone.get(2)), TransferRepository.INSTANCE.getAllSelectedFiles()
                .stream().map(FileSelectionTest::line).collect(Collectors.toList()));
    }

    @Test
    public void backBeforeThePhotoListShowsKeepsThePhotosChosen() throws Exception {
        phone(2);
        ActivityController<FileSelectionActivity> hub = openCategories();
        RecyclerView list = hub.get().findViewById(R.id.recycler_view);
        // Child 0 is the image category; tapping its check mark selects both photos before the
        // list screen opens.
        TestPhone.tap(hub.get().getWindow().getDecorView(), ItemCategoryBinding.bind(list.getChildAt(0)).ivCheck);
        assertShows("图片 2/2, 视频 0/2, 音乐 0/2, 文档 0/2, 应用 0/2, 联系人 0/2", () -> rows(hub.get()));

        Intent open = tap(hub.get(), "图片");
        hub.pause().stop();
        // Using create, start and resume instead of setup leaves the screen before its list is
        // shown, and the image adapter is still null. Pressing back at that point exercises the
        // path where no list exists yet.
        CommonSelectionActivity images = Robolectric.buildActivity(CommonSelectionActivity.class, open).create().start().resume().get();
        assertNull("list not shown yet", images.getImageAdapter());
        images.onBackPressed();
        assertTrue(images.isFinishing());
        // Going back with no list shown must keep both photos that were chosen on the category
        // screen.
        assertEquals(onPhone.subList(0, 2), TransferRepository.INSTANCE.getAllSelectedFiles()
                .stream().map(FileSelectionTest::line).collect(Collectors.toList()));
    }

    /** The send entry page as the home page opens it, then 选择文件发送: the category screen it starts, loaded. */
    private ActivityController<FileSelectionActivity> openCategories() throws InterruptedException {
        // The entry page is opened with an explicit intent, and tapping 选择文件发送 yields the intent
        // from which the hub is built.
        Activity entry = Robolectric.buildActivity(HDSFaSongActivity.class, new Intent(app, HDSFaSongActivity.class)).setup().get();
        ActivityController<FileSelectionActivity> hub = Robolectric.buildActivity(FileSelectionActivity.class, tap(entry, "选择文件发送")).setup();
        // The hub shows a loading dialog while it reads the phone's content. Waiting until the
        // dialog closes, then 200 ms more, lets the category rows settle before any test reads
        // them.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull("loading dialog", loading);
        waitFor(() -> !loading.isShowing());
        TestPhone.run(Duration.ofMillis(200));
        return hub;
    }

    /** Puts photos and two of every other type on the phone: files, the stand-ins' rows for them, apps, permissions. */
    private void phone(int photos) throws Exception {
        TestPhone.grantAll(app);
        // Two instances of the same provider class are registered, one per authority, so each
        // answers only the rows added to it.
        PhoneContent media = Robolectric.setupContentProvider(PhoneContent.class, MediaStore.AUTHORITY);
        PhoneContent contacts = Robolectric.setupContentProvider(PhoneContent.class, ContactsContract.AUTHORITY);
        for (int i = 1; i <= photos; i++) {
            // Each photo is a 4×4 PNG with a different red value (60, 120, 180 for i = 1 to 3), so
            // no two files are alike.
            Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(60 * i, 90, 200));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
            // Decoded here on the test thread before Glide's workers do, see TestPhone's notes.
            assertNotNull(BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size()));
            File png = new File(app.getFilesDir(), "p" + i + ".png");
            Files.write(png.toPath(), bytes.toByteArray());
            // Photos are type "1", and their recorded size is the PNG file's length.
            media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row("1", png.getName(), png, null));
        }
        for (String name : new String[]{"v1.mp4", "v2.mp4"}) {
            // Videos are type "2" at 500000 bytes each, music "3" at 100000, documents "4" at
            // 10000 and apps "5" at 50000. These sizes make up the total the category test checks.
            media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row("2", name, file(name, 500_000), null));
        }
        for (String name : new String[]{"Song A", "Song B"}) {
            // Songs also carry display name, title and artist columns. The recorded name is the
            // title, without the .mp3 extension.
            Map<String, Object> song = row("3", name, file(name + ".mp3", 100_000), null);
            song.put(MediaStore.Audio.Media.DISPLAY_NAME, name + ".mp3");
            song.put(MediaStore.Audio.Media.TITLE, name);
            song.put(MediaStore.Audio.Media.ARTIST, "Band");
            media.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song);
        }
        for (String name : new String[]{"d1.pdf", "d2.txt"}) {
            // Documents are added under the generic external files URI, so only queries on that
            // exact URI return them.
            media.add(MediaStore.Files.getContentUri("external"), row("4", name, file(name, 10_000), null));
        }
        // This app counts as preinstalled here, so the user's apps are the two installed below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        // Each app gets a package name built from its label (Maps becomes com.example.maps) and a
        // 50000-byte APK file as its source dir.
        for (String label : new String[]{"Maps", "Notes"}) {
            PackageInfo pkg = new PackageInfo();
            pkg.packageName = "com.example." + label.toLowerCase();
            pkg.applicationInfo = new ApplicationInfo();
            pkg.applicationInfo.packageName = pkg.packageName;
            pkg.applicationInfo.nonLocalizedLabel = label;
            pkg.applicationInfo.sourceDir = file(label + ".apk", 50_000).getPath();
            shadowOf(app.getPackageManager()).installPackage(pkg);
            // This call records the app in onPhone with type "5", its label, APK path and size.
            // The app itself is listed by the package manager, not by a provider.
            row("5", label, new File(pkg.applicationInfo.sourceDir), null);
        }
        // Each person is given as id, name and number; the id goes into CONTACT_ID.
        String[][] people = {{"1", "张三", "13800000001"}, {"2", "李四", "13800000002"}};
        for (String[] person : people) {
            // Contacts pass no file, so their recorded size comes from their text: 张三 with
            // 13800000001 gives 2 × 2 + 11 = 15, the 2×15 in the size comment.
            Map<String, Object> contact = row("6", person[1], null, person[2]);
            contact.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, person[0]);
            contact.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, person[1]);
            contact.put(ContactsContract.CommonDataKinds.Phone.NUMBER, person[2]);
            contacts.add(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);
        }
    }

    /**
     * Writes a zero-filled file of exactly size bytes, so its length equals the size the tests
     * sum.
     */
    private File file(String name, int size) throws Exception {
        File f = new File(app.getFilesDir(), name);
        Files.write(f.toPath(), new byte[size]);
        return f;
    }

    /** A media store row for the file, noted as what selecting it should give (a contact's size counts its text). */
    private Map<String, Object> row(String type, String name, File f, String phone) {
        // Without a file, the size counts each name character as two bytes plus one per character
        // of the phone number. Callers must therefore pass either a file or a non-null phone.
        long size = f != null ? f.length() : name.length() * 2L + phone.length();
        // The recorded line follows onPhone's field order, with the text "null" for a missing path
        // or phone, the same text line() produces from a null getter.
        onPhone.add(type + "|" + name + "|" + (f != null ? f.getPath() : null) + "|" + size + "|" + phone);
        Map<String, Object> row = new HashMap<>();
        // Only rows with a file get the name, path and size columns. A contact row starts empty,
        // and its caller adds the contact columns.
        if (f != null) {
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            row.put(MediaStore.MediaColumns.DATA, f.getPath());
            row.put(MediaStore.MediaColumns.SIZE, f.length());
        }
        return row;
    }

    private static String line(PathBean b) {
        // getTs is compared with the recorded size and getTs2 with the phone, the two fields
        // bean() in the transfer test also sets.
        return b.getType() + "|" + b.getName() + "|" + b.getPath() + "|" + b.getTs() + "|" + b.getTs2();
    }

    /** Taps the shown text as a finger does and returns the Intent of the screen it starts. */
    private static Intent tap(Activity activity, String text) {
        View screen = activity.getWindow().getDecorView();
        View v = TestPhone.find(screen, text);
        assertNotNull(text, v);
        TestPhone.tap(screen, v);
        // Peeking returns the next started intent without removing it, or null if the tap started
        // nothing.
        return shadowOf(activity).peekNextStartedActivity();
    }

    /** Each category row as "title counts". */
    private static String rows(FileSelectionActivity hub) {
        // Only children the RecyclerView has laid out are read. The six-part strings the tests
        // expect show that all six categories fit on the 360×720 dp screen.
        RecyclerView list = hub.findViewById(R.id.recycler_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemCategoryBinding row = ItemCategoryBinding.bind(list.getChildAt(i));
            rows.add(row.tvTitle.getText() + " " + row.tvSubtitle.getText());
        }
        return String.join(", ", rows);
    }

    private static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits (the app works on other threads too) until the screen shows what is expected, else fails showing what it shows. */
    private static void assertShows(String expected, Supplier<String> shown) throws InterruptedException {
        try {
            // When waitFor gives up with an AssertionError, asserting once more replaces it with a
            // message that shows both the expected and the shown text.
            waitFor(() -> expected.equals(shown.get()));
        } catch (AssertionError timedOut) {
            assertEquals(expected, shown.get());
        }
    }

    /** The phone's media store or contacts: a query gets the rows added under its address, in the columns it asks for. */
    public static class PhoneContent extends ContentProvider {
        /**
         * Rows are kept per exact Uri. A query gets only the rows added under that same Uri, and
         * any other Uri gets an empty cursor.
         */
        private final Map<Uri, List<Map<String, Object>>> rows = new HashMap<>();

        void add(Uri uri, Map<String, Object> row) {
            rows.computeIfAbsent(uri, u -> new ArrayList<>()).add(row);
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider ready; it needs no setup, since rows arrive
            // through add.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor's columns are exactly the projection. Each cell is taken from the row map
            // by column name, and is null where the row lacks that column.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map<String, Object> row : rows.getOrDefault(uri, Collections.emptyList())) {
                cursor.addRow(Arrays.stream(projection).map(row::get).toArray());
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are ignored: insert returns null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
