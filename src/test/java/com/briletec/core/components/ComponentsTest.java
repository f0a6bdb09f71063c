/*
 * Exercises components no form uses yet, as a form would: the test binds its own public fields by
 * name and logs every handler call to a shared list, then compares that list with the expected
 * order. It covers video sources and callbacks, a list whose rows come from new ItemPage
 * instances, touch events with their arguments, text change reports, and list scrolling.
 */
package com.briletec.core.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.VideoView;

import com.briletec.core.android.ItemPage;
import com.briletec.core.data.DataSource;
import com.briletec.core.event.EventDispatcher;
import com.veldalia.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The runtime's components that no form uses yet, each used as a form would. */
public class ComponentsTest extends AppTest {
    /**
     * Static, so the nested Row instances and the test write to one list; each test clears it
     * after binding.
     */
    private static final List<String> events = new ArrayList<>();
    /**
     * These fields are public so the dispatcher can read them, and each test assigns the one it
     * binds.
     */
    public VideoPlayer 视频;
    public TouchEvents 触摸;
    public TextBox 文本框;
    public ListComponent 列表;
    public ComponentListAdapter 适配器;

    /** A list row: a layout with one button, whose touch events are watched. */
    public static class Row extends ItemPage {
        /**
         * Holding the row itself lets an event fired with the row as its source match the 本页
         * binding.
         */
        public Row 本页 = this;
        public LinearLayoutComponent 布局 = new LinearLayoutComponent();
        public ButtonComponent 按钮 = new ButtonComponent();
        public TouchEvents 触摸 = new TouchEvents();
        public ComponentContainer 容器 = new ComponentContainer();

        /**
         * The list needs this public no-arg constructor to make a new Row for each row; each
         * instance binds its own handlers.
         */
        public Row() {
            布局.addChild(按钮);
            // Through this, the test expects the button's clicks and long presses to reach the 触摸
            // handlers as well, with the button's view id.
            按钮.touchEvents = 触摸;
            EventDispatcher.bind(this, "本页", "正在创建");
            EventDispatcher.bind(this, "按钮", "被单击");
            EventDispatcher.bind(this, "按钮", "被长按");
            EventDispatcher.bind(this, "触摸", "被单击");
            EventDispatcher.bind(this, "触摸", "被长按");
        }

        public void 本页$正在创建() {
            events.add("正在创建");
        }

        public void 按钮$被单击() {
            events.add("按钮被单击");
        }

        public void 按钮$被长按() {
            events.add("按钮被长按");
        }

        public void 触摸$被单击(int id) {
            events.add("触摸被单击" + id);
        }

        public void 触摸$被长按(int id) {
            events.add("触摸被长按" + id);
        }

        @Override
        public ViewComponent 取布局() {
            return 布局;
        }

        @Override
        public ComponentContainer 取组件容器() {
            return 容器;
        }
    }

    private void record(String event, Object... args) {
        // Example: record("被按下", 2, 3, 4) adds "被按下[2, 3, 4]", and a call with no arguments adds
        // "视频播放完成[]".
        events.add(event + Arrays.toString(args));
    }

    public void 视频$视频加载完成() {
        // Records the view's playback state when loading finishes; with autoPlay set, the test
        // expects START, so playback has begun before this runs.
        record("视频加载完成", shadowOf((VideoView) 视频.getView()).getCurrentVideoState());
    }

    public void 视频$视频播放完成() {
        record("视频播放完成");
    }

    public void 视频$视频播放错误() {
        record("视频播放错误");
    }

    public void 触摸$被单击(int id) {
        record("被单击", id);
    }

    public void 触摸$被按下(int x, int y, int id) {
        record("被按下", x, y, id);
    }

    public void 触摸$被移动(int startX, int startY, int nowX, int nowY, int id) {
        record("被移动", startX, startY, nowX, nowY, id);
    }

    public void 触摸$被长按(int id) {
        record("被长按", id);
    }

    public void 触摸$被弹起(int x, int y, int id) {
        record("被弹起", x, y, id);
    }

    public void 文本框$内容被改变(String text) {
        record("内容被改变", text);
    }

    public void 列表$项目被单击(int position) {
        record("项目被单击", position);
    }

    public void 列表$项目被长按(int position) {
        record("项目被长按", position);
    }

    public void 列表$正在上滚() {
        record("正在上滚");
    }

    public void 列表$正在下滚() {
        record("正在下滚");
    }

    public void 列表$滚动到顶部() {
        record("滚动到顶部");
    }

    public void 列表$滚动到底部() {
        record("滚动到底部");
    }

    public void 适配器$加载项目(ComponentContainer container, int position) {
        record("加载项目", container != null, position);
    }

    private static void layOut(ListView listView) {
        // An exact 480 by 200 pixel measure and layout makes the ListView build rows for as many
        // items as fit.
        listView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 480, 200);
    }

    /**
     * Binds several events of one field to this test, each to its name$event handler.
     */
    private void bind(String name, String... names) {
        for (String event : names) {
            EventDispatcher.bind(this, name, event);
        }
    }

    @Test
    public void videoPlayerPlaysFromEachKindOfSource() {
        视频 = new VideoPlayer();
        bind("视频", "视频加载完成", "视频播放完成", "视频播放错误");
        // Clearing after binding drops anything earlier tests left in the static list.
        events.clear();
        ShadowVideoView video = shadowOf((VideoView) 视频.getView());
        // A URL is set on the view as a URI, while an absolute path goes in as a path.
        视频.setSource("http://localhost/v.mp4");
        assertEquals("http://localhost/v.mp4", video.getVideoURIString());
        视频.setSource("/sdcard/v.mp4");
        assertEquals("/sdcard/v.mp4", video.getVideoPath());
        // A bare name is taken from the assets and copied to a file, and the view gets that file's
        // path; the test checks the copy exists and is non-empty.
        视频.setSource("Town1.mp3");
        File copy = new File(video.getVideoPath());
        assertTrue(copy.getPath(), copy.isFile() && copy.length() > 0);
        视频.startPlayback();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        视频.pausePlayback();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        视频.resumePlayback();
        assertEquals(ShadowVideoView.RESUME, video.getCurrentVideoState());

        视频.autoPlay = true;
        // Calling the registered listeners directly simulates loading, completion and an error, in
        // that order.
        video.getOnPreparedListener().onPrepared(null);
        video.getOnCompletionListener().onCompletion(null);
        // The error listener must return true, which reports the error as handled.
        assertTrue(video.getOnErrorListener().onError(null, 1, 0));
        assertEquals(List.of("视频加载完成[" + ShadowVideoView.START + "]", "视频播放完成[]", "视频播放错误[]"), events);
    }

    @Test
    public void itemPageListBuildsEachRowFromANewPage() {
        列表 = new ListComponent();
        // A one-element array lets the anonymous DataSource see version changes made later in the
        // test.
        int[] version = {1};
        List<Object[]> fetched = new ArrayList<>();
        适配器 = new ComponentListAdapter(列表, new Row(), new DataSource() {
            @Override
            public int getVersion() {
                return version[0];
            }

            @Override
            public Object[] getData() {
                // Each call is logged in fetched, so the test can count how many times the list
                // reads its data.
                fetched.add(new Object[]{"a", "b", "c"});
                return fetched.get(fetched.size() - 1);
            }
        });
        bind("列表", "项目被单击", "项目被长按");
        bind("适配器", "加载项目");
        events.clear();
        列表.setListAdapter(适配器);
        ListView listView = (ListView) 列表.getView();
        layOut(listView);
        assertEquals(3, listView.getChildCount());
        // Even with a Row passed in, each of the three rows gets its own 正在创建 before its 加载项目, and
        // each 加载项目 carries a non-null container.
        assertEquals(List.of("正在创建", "加载项目[true, 0]", "正在创建", "加载项目[true, 1]", "正在创建", "加载项目[true, 2]"), events);

        events.clear();
        // Handing back a row view already on screen as the convert view yields only 加载项目 for
        // position 2 with no new 正在创建, so the existing page is reused.
        View recycled = 适配器.getView(2, listView.getChildAt(0), listView);
        View button = ((ViewGroup) recycled).getChildAt(0);
        button.performClick();
        button.performLongClick();
        int id = button.getId();
        // The list's item event comes before the button's own event and its touch event, for
        // clicks and long presses alike.
        assertEquals(List.of("加载项目[true, 2]", "项目被单击[2]", "按钮被单击", "触摸被单击" + id,
                "项目被长按[2]", "按钮被长按", "触摸被长按" + id), events);

        version[0] = 2;
        适配器.notifyDataSetChanged();
        适配器.notifyDataSetChanged();
        // Two notifications with the same new version give one fetch: one for version 1 and one
        // for version 2.
        assertEquals("a new version is fetched once", 2, fetched.size());

        列表.addItem("d");
        列表.setItemsFromString("{e,f}");
        // The adapter still counts three rows, as many as getData returns, after addItem and
        // setItemsFromString.
        assertEquals(3, listView.getAdapter().getCount());
    }

    @Test
    public void touchEventsReachTheirHandlersWithTheirArguments() {
        触摸 = new TouchEvents();
        bind("触摸", "被单击", "被按下", "被移动", "被长按", "被弹起");
        events.clear();
        触摸.fireClick(1);
        触摸.firePress(2, 3, 4);
        触摸.fireMove(5, 6, 7, 8, 9);
        触摸.fireLongPress(10);
        触摸.fireRelease(11, 12, 13);
        // Each fire method reaches the matching handler, with its arguments in the same order.
        assertEquals(List.of("被单击[1]", "被按下[2, 3, 4]", "被移动[5, 6, 7, 8, 9]", "被长按[10]", "被弹起[11, 12, 13]"), events);
    }

    @Test
    public void textBoxReportsWhatIsTyped() {
        文本框 = new TextBox();
        bind("文本框", "内容被改变");
        events.clear();
        ((EditText) 文本框.getView()).setText("忍者");
        // Setting the EditText's text goes through the watcher, so one change report arrives with
        // the full text.
        assertEquals(List.of("内容被改变[忍者]"), events);
        assertEquals("忍者", 文本框.M);
        文本框.setPasswordMode(true);
        文本框.setPasswordMode(false);
        // Turning password mode on and back off must leave the view accepting typed text.
        assertTrue("the keyboard still types", 文本框.getView().onCheckIsTextEditor());
    }

    @Test
    public void listTakesItemsInBracesAndReportsScrolling() {
        列表 = new ListComponent();
        bind("列表", "正在上滚", "正在下滚", "滚动到顶部", "滚动到底部");
        ListView listView = (ListView) 列表.getView();
        列表.setItemsFromString("{a, b}");
        列表.setItemsFromString("c");
        assertEquals(2, listView.getAdapter().getCount());
        // The space after the comma is dropped, so the second item is "b"; text without braces
        // leaves the two items as they are.
        assertEquals("b", listView.getAdapter().getItem(1));

        for (int i = 0; i < 40; i++) {
            列表.addItem("row" + i);
        }
        layOut(listView);
        events.clear();
        AbsListView.OnScrollListener scroll = shadowOf(listView).getOnScrollListener();
        // At rest with the first visible row at 0, the listener reports the top.
        scroll.onScrollStateChanged(listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // The first visible row moves from 0 to 5 (down), then back to 2 (up).
        scroll.onScroll(listView, 5, 3, 42);
        scroll.onScroll(listView, 2, 3, 42);
        listView.setSelection(41);
        layOut(listView);
        // After selecting row 41, the last visible row is count − 1 = 41 and the first is not 0,
        // so the bottom is reported last.
        scroll.onScrollStateChanged(listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertTrue(events.toString(), events.containsAll(List.of("滚动到顶部[]", "正在下滚[]", "正在上滚[]", "滚动到底部[]")));
        assertEquals("滚动到底部[]", events.get(events.size() - 1));
    }
}
