/*
 * Round-trip tests for the Parceler models, run under Robolectric. Each test builds a filled model
 * graph, writes it into an android.os.Parcel, reads it back, and walks both graphs by reflection.
 * assertRoundTrips goes through Parcels.wrap, writeParcelable and Parcels.unwrap, while
 * throughCreator calls a wrapper's writeToParcel and its CREATOR directly. Both also require that
 * no bytes remain unread. Builders set private fields through InjectionUtil and package fields
 * through the $$PackageHelper classes. They all draw from the one last counter, so every int and
 * string in a test is distinct. JUnit makes a new instance per test, so the counter restarts at 0
 * for each.
 */
package com.elvenor.phoenix_lib.POJO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.elvenor.phoenix_lib.POJO.parents.Post;
import com.elvenor.phoenix_lib.POJO.parents.Post$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.Post$$Parcelable;
import com.elvenor.phoenix_lib.POJO.parents.post.Author;
import com.elvenor.phoenix_lib.POJO.parents.post.Author$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.Categories;
import com.elvenor.phoenix_lib.POJO.parents.post.Categories$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.Comments;
import com.elvenor.phoenix_lib.POJO.parents.post.Tags;
import com.elvenor.phoenix_lib.POJO.parents.post.Tags$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Attachments;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Attachments$$PackageHelper;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.Images;
import com.elvenor.phoenix_lib.POJO.parents.post.attachments.ImgDimen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.InjectionUtil;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

/**
 * Sends the models through the three wrappers and a real android.os.Parcel, then compares the
 * rebuilt objects with the originals field by field.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelableWrappersTest {

    /**
     * Names of the eight ImgDimen fields of Images, in declaration order. images() sets them by
     * these names and the null test empties alternate ones, so a field renamed in Images must be
     * renamed here too.
     */
    private static final String[] IMAGE_SLOTS =
            {"single", "cover", "thumbnail", "quad", "large", "small_wide", "medium", "full"};

    /** Each value handed out is new, so a read that lands on another field's bytes is seen. */
    private int last;

    /**
     * Checks PostSingle both ways: first through Parcels and writeParcelable, then through the
     * PostSingle$$Parcelable constructor and CREATOR, whose getParcel returns the rebuilt model.
     */
    @Test
    public void postSingleComesBackEqual() {
        // The timestamp 1,700,000,000,123 is above the int maximum of 2,147,483,647, so a
        // timeStamp parcelled as an int would come back different. isInt is true here and false in
        // the next test.
        PostSingle single = postSingle(post(), requestId(1_700_000_000_123L, true));

        assertRoundTrips(single);
        PostSingle back = throughCreator(new PostSingle$$Parcelable(single),
                PostSingle$$Parcelable.CREATOR::createFromParcel).getParcel();
        assertSameValues("postSingle", single, back);
    }

    /**
     * Covers PostsResult through its own CREATOR only, with two full posts and a RequestId whose
     * isInt is false.
     */
    @Test
    public void postsResultComesBackEqual() {
        PostsResult result = postsResult(requestId(1_700_000_000_456L, false), posts(post(), post()));

        PostsResult back = throughCreator(new PostsResult$$Parcelable(result),
                PostsResult$$Parcelable.CREATOR::createFromParcel).getParcel();

        assertSameValues("postsResult", result, back);
    }

    /**
     * Sends a bare Post through Post$$Parcelable, without a PostSingle or PostsResult around it.
     */
    @Test
    public void postComesBackEqual() {
        Post post = post();

        Post back = throughCreator(new Post$$Parcelable(post), Post$$Parcelable.CREATOR::createFromParcel).getParcel();

        assertSameValues("post", post, back);
    }

    @Test
    public void listsKeepNullEmptyAndNullEntries() {
        Post post = post();
        // A null list, as opposed to the empty list on the next line, must come back as null, not
        // empty.
        Post$$PackageHelper.accessPost$FS$comments(post, null);
        Post$$PackageHelper.accessPost$FS$attachments(post, new ArrayList<>());
        // The null sits between two real tags, so a read that stopped or shifted at the null would
        // misplace the last tag.
        Post$$PackageHelper.accessPost$FS$tags(post, list(tags(), null, tags()));
        // The cast makes the varargs call receive one null element. An uncast null would be passed
        // as the array itself, and Arrays.asList would then throw NullPointerException.
        Post$$PackageHelper.accessPost$FS$categories(post, list((Categories) null));

        // Each wrapper reads a Post with its own code.
        assertRoundTrips(post);
        // The null RequestId here also checks that PostSingle carries a missing nested model.
        assertRoundTrips(postSingle(post, null));
        // Three post lists: null, empty, and one where the edited post sits between two null
        // entries.
        for (ArrayList<Post> posts : Arrays.asList(null, new ArrayList<Post>(), posts(null, post, null))) {
            assertRoundTrips(postsResult(null, posts));
        }
    }

    @Test
    public void nullNestedObjectsAndStringsComeBackNull() {
        // bare loses one nested model of each kind (author, thumbnail_images), one string (title)
        // and, inside a list element, the comment's name.
        Post bare = post();
        Post$$PackageHelper.accessPost$FS$author(bare, null);
        Post$$PackageHelper.accessPost$FS$thumbnail_images(bare, null);
        Post$$PackageHelper.accessPost$FS$title(bare, null);
        Comments comment = comments();
        set(comment, "name", null);
        Post$$PackageHelper.accessPost$FS$comments(bare, list(comment));
        Post oddSlotsNull = post();
        Post evenSlotsNull = post();
        // slot % 2 == 0 picks evenSlotsNull for slots 0, 2, 4 and 6 (single, thumbnail, large,
        // medium), and oddSlotsNull gets 1, 3, 5 and 7 (cover, quad, small_wide, full). Each
        // Images thus mixes null and filled slots, in opposite patterns.
        for (int slot = 0; slot < IMAGE_SLOTS.length; slot++) {
            Post emptied = slot % 2 == 0 ? evenSlotsNull : oddSlotsNull;
            set(Post$$PackageHelper.accessPost$FG$thumbnail_images(emptied), IMAGE_SLOTS[slot], null);
        }

        // Each post is sent alone and inside a PostSingle. The PostsResult below then carries all
        // three in one list.
        for (Post post : list(bare, oddSlotsNull, evenSlotsNull)) {
            assertRoundTrips(post);
            assertRoundTrips(postSingle(post, null));
        }
        assertRoundTrips(postsResult(null, posts(bare, oddSlotsNull, evenSlotsNull)));
        // A PostSingle with every field at its default, all null, must also round-trip.
        assertRoundTrips(new PostSingle());
    }

    @Test
    public void requestIdKeepsLongTimeStampAndBothBooleans() {
        // The two timestamps sit 7 inside the ends of the long range, one with the sign bit clear
        // and one with it set, and they pair with both isInt values.
        for (RequestId requestId : list(requestId(Long.MAX_VALUE - 7, false), requestId(Long.MIN_VALUE + 7, true))) {
            assertRoundTrips(postSingle(null, requestId));
            // posts() with no arguments gives an empty ArrayList<Post>, so only the RequestId and
            // counters carry data here.
            assertRoundTrips(postsResult(requestId, posts()));
        }
    }

    /**
     * Puts three different wrappers one after another in a single Parcel. Each must read back
     * exactly the bytes it wrote, or the next one would start at the wrong position.
     */
    @Test
    public void wrappersWrittenInTurnAreReadInTurn() {
        // 1L << 40 is 1,099,511,627,776, beyond int range; its negation on the next line also
        // tests a negative long.
        PostSingle single = postSingle(post(), requestId(1L << 40, true));
        PostsResult result = postsResult(requestId(-(1L << 40), false), posts(post()));
        Post post = post();
        ClassLoader loader = getClass().getClassLoader();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(Parcels.wrap(single), 0);
            parcel.writeParcelable(Parcels.wrap(result), 0);
            parcel.writeParcelable(Parcels.wrap(post), 0);
            // Rewinds to the start; without it the reads would begin at the end of the written
            // data.
            parcel.setDataPosition(0);

            assertSameValues("postSingle", single, Parcels.unwrap(parcel.readParcelable(loader)));
            assertSameValues("postsResult", result, Parcels.unwrap(parcel.readParcelable(loader)));
            assertSameValues("post", post, Parcels.unwrap(parcel.readParcelable(loader)));
            // Nothing may remain after the third model, so no wrapper wrote more than it read.
            assertEquals(0, parcel.dataAvail());
        } finally {
            // Recycled in finally so the Parcel goes back to the pool even when an assertion
            // fails.
            parcel.recycle();
        }
    }

    /** Parcels a model as a caller puts it into a Bundle (wrapped, then writeParcelable) and back. */
    private static void assertRoundTrips(Object model) {
        // Uses a fresh Parcel for every call, so one round trip cannot see another's bytes.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(Parcels.wrap(model), 0);
            // Moves back to the start so readParcelable sees the class name writeParcelable wrote
            // first.
            parcel.setDataPosition(0);
            // The class loader is needed to find the wrapper class named in the Parcel and its
            // CREATOR.
            Parcelable read = parcel.readParcelable(ParcelableWrappersTest.class.getClassLoader());
            assertEquals("bytes left unread", 0, parcel.dataAvail());
            // The simple class name, such as PostsResult, becomes the root of every failure path.
            assertSameValues(model.getClass().getSimpleName(), model, Parcels.unwrap(read));
        } finally {
            parcel.recycle();
        }
    }

    /** Writes the wrapper and reads it back as a caller does, through the wrapper's own CREATOR. */
    private static <W extends Parcelable> W throughCreator(Parcelable wrapper, Function<Parcel, W> creator) {
        // Calls writeToParcel directly, so no class name is written ahead of the data, and the
        // CREATOR reads from position 0.
        Parcel parcel = Parcel.obtain();
        try {
            wrapper.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            W read = creator.apply(parcel);
            // Leftover bytes would mean CREATOR read less than writeToParcel wrote.
            assertEquals("bytes left unread", 0, parcel.dataAvail());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    /** Compares every declared field, following nested models and lists; path names the field. */
    private static void assertSameValues(String path, Object expected, Object actual) {
        // A null expected value only requires a null actual; no other check applies.
        if (expected == null) {
            assertNull(path, actual);
        } else if (expected instanceof List) {
            List<?> expectedList = (List<?>) expected;
            List<?> actualList = (List<?>) actual;
            // Sizes are compared before elements, so a short list fails here instead of with
            // IndexOutOfBoundsException. Element paths read like post.tags[1].slug.
            assertEquals(path + ".size()", expectedList.size(), actualList.size());
            for (int index = 0; index < expectedList.size(); index++) {
                assertSameValues(path + "[" + index + "]", expectedList.get(index), actualList.get(index));
            }
        } else if (expected.getClass().getName().startsWith("com.elvenor.")) {
            // A null actual is turned into a null class, so the mismatch shows as an assertion
            // failure, not a NullPointerException.
            assertEquals(path, expected.getClass(), actual == null ? null : actual.getClass());
            // The rebuilt object must be a new instance. Equal values from the same reference
            // would prove nothing about parcelling.
            assertNotSame(path, expected, actual);
            // getDeclaredFields lists only fields declared on the class itself, which covers the
            // models since none extends another model.
            for (Field field : expected.getClass().getDeclaredFields()) {
                // Needed because most model fields are private or package-private.
                field.setAccessible(true);
                try {
                    assertSameValues(path + "." + field.getName(), field.get(expected), field.get(actual));
                } catch (IllegalAccessException e) {
                    // setAccessible(true) has already run, so this checked exception is only
                    // rethrown as an assertion failure.
                    throw new AssertionError(e);
                }
            }
        } else {
            // field.get boxes primitives, so ints, longs and booleans are compared here as
            // Integer, Long and Boolean via equals, as strings are.
            assertEquals(path, expected, actual);
        }
    }

    private static void set(Object target, String field, Object value) {
        // Looks the field up on target's own class by name, so the name must match a field
        // declared there. Primitive values arrive boxed.
        InjectionUtil.setField(target.getClass(), target, field, value);
    }

    /**
     * SafeVarargs is allowed here because the method is private and static and only reads items.
     */
    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        // Copies into an ArrayList because the model fields are typed ArrayList, and Arrays.asList
        // returns a fixed-size list of another class.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Fixes the element type to Post, so posts() with no arguments still yields an empty
     * ArrayList<Post>.
     */
    private static ArrayList<Post> posts(Post... posts) {
        return list(posts);
    }

    /**
     * Pre-increment, so the first call in a test returns 1.
     */
    private int number() {
        return ++last;
    }

    /**
     * Shares the counter with number(): after number() gives 1, text() gives "value 2" and the
     * next number() gives 3.
     */
    private String text() {
        return "value " + ++last;
    }

    /**
     * post and requestId come from the caller and may be null. The four strings are filled in
     * order from the counter.
     */
    private PostSingle postSingle(Post post, RequestId requestId) {
        PostSingle single = new PostSingle();
        set(single, "post", post);
        set(single, "requestId", requestId);
        set(single, "next_url", text());
        set(single, "previous_url", text());
        set(single, "error", text());
        set(single, "status", text());
        return single;
    }

    /**
     * requestId and posts may be null. The three ints and two strings come from the counter in
     * field order.
     */
    private PostsResult postsResult(RequestId requestId, ArrayList<Post> posts) {
        PostsResult result = new PostsResult();
        set(result, "count_total", number());
        set(result, "requestId", requestId);
        set(result, "count", number());
        set(result, "page", number());
        set(result, "error", text());
        set(result, "posts", posts);
        set(result, "status", text());
        return result;
    }

    /**
     * timeStamp and isInt come from the caller, so tests can pick extreme longs and both boolean
     * values. stringId and intId come from the counter.
     */
    private RequestId requestId(long timeStamp, boolean isInt) {
        RequestId requestId = new RequestId();
        set(requestId, "timeStamp", timeStamp);
        set(requestId, "stringId", text());
        set(requestId, "intId", number());
        set(requestId, "isInt", isInt);
        return requestId;
    }

    /**
     * Builds a Post with every field set and two entries in each list. Calls run in field order
     * and every nested builder draws from the same counter, so no two values in one Post are
     * equal.
     */
    private Post post() {
        Post post = new Post();
        Post$$PackageHelper.accessPost$FS$date(post, text());
        Post$$PackageHelper.accessPost$FS$comment_count(post, number());
        Post$$PackageHelper.accessPost$FS$thumbnail(post, text());
        Post$$PackageHelper.accessPost$FS$comments(post, list(comments(), comments()));
        Post$$PackageHelper.accessPost$FS$attachments(post, list(attachments(), attachments()));
        Post$$PackageHelper.accessPost$FS$author(post, author());
        Post$$PackageHelper.accessPost$FS$type(post, text());
        Post$$PackageHelper.accessPost$FS$title(post, text());
        Post$$PackageHelper.accessPost$FS$comment_status(post, text());
        Post$$PackageHelper.accessPost$FS$url(post, text());
        Post$$PackageHelper.accessPost$FS$content(post, text());
        Post$$PackageHelper.accessPost$FS$tags(post, list(tags(), tags()));
        Post$$PackageHelper.accessPost$FS$title_plain(post, text());
        Post$$PackageHelper.accessPost$FS$modified(post, text());
        Post$$PackageHelper.accessPost$FS$id(post, number());
        Post$$PackageHelper.accessPost$FS$categories(post, list(categories(), categories()));
        Post$$PackageHelper.accessPost$FS$excerpt(post, text());
        Post$$PackageHelper.accessPost$FS$thumbnail_images(post, images());
        Post$$PackageHelper.accessPost$FS$slug(post, text());
        Post$$PackageHelper.accessPost$FS$status(post, text());
        Post$$PackageHelper.accessPost$FS$thumbnail_size(post, text());
        return post;
    }

    /**
     * Comments' fields are private, so they are set by name through set instead of a helper class.
     */
    private Comments comments() {
        Comments comment = new Comments();
        set(comment, "date", text());
        set(comment, "parent", number());
        set(comment, "name", text());
        set(comment, "id", number());
        set(comment, "url", text());
        set(comment, "content", text());
        return comment;
    }

    /**
     * Fills all eight Attachments fields through the helper, in field order.
     */
    private Attachments attachments() {
        Attachments attachment = new Attachments();
        Attachments$$PackageHelper.accessAttachments$FS$parent(attachment, number());
        Attachments$$PackageHelper.accessAttachments$FS$mime_type(attachment, text());
        Attachments$$PackageHelper.accessAttachments$FS$description(attachment, text());
        Attachments$$PackageHelper.accessAttachments$FS$caption(attachment, text());
        Attachments$$PackageHelper.accessAttachments$FS$id(attachment, number());
        Attachments$$PackageHelper.accessAttachments$FS$title(attachment, text());
        Attachments$$PackageHelper.accessAttachments$FS$url(attachment, text());
        Attachments$$PackageHelper.accessAttachments$FS$slug(attachment, text());
        return attachment;
    }

    /**
     * Fills all eight Author fields, so a nested Author has no default values left.
     */
    private Author author() {
        Author author = new Author();
        Author$$PackageHelper.accessAuthor$FS$name(author, text());
        Author$$PackageHelper.accessAuthor$FS$nickname(author, text());
        Author$$PackageHelper.accessAuthor$FS$last_name(author, text());
        Author$$PackageHelper.accessAuthor$FS$description(author, text());
        Author$$PackageHelper.accessAuthor$FS$id(author, number());
        Author$$PackageHelper.accessAuthor$FS$first_name(author, text());
        Author$$PackageHelper.accessAuthor$FS$slug(author, text());
        Author$$PackageHelper.accessAuthor$FS$url(author, text());
        return author;
    }

    /**
     * Fills both ints and all three strings, so a swapped pair of fields would show as a mismatch.
     */
    private Tags tags() {
        Tags tag = new Tags();
        Tags$$PackageHelper.accessTags$FS$description(tag, text());
        Tags$$PackageHelper.accessTags$FS$id(tag, number());
        Tags$$PackageHelper.accessTags$FS$post_count(tag, number());
        Tags$$PackageHelper.accessTags$FS$title(tag, text());
        Tags$$PackageHelper.accessTags$FS$slug(tag, text());
        return tag;
    }

    /**
     * Uses three separate counter values for parent, id and post_count, so any two of them swapped
     * would be caught.
     */
    private Categories categories() {
        Categories category = new Categories();
        Categories$$PackageHelper.accessCategories$FS$parent(category, number());
        Categories$$PackageHelper.accessCategories$FS$description(category, text());
        Categories$$PackageHelper.accessCategories$FS$id(category, number());
        Categories$$PackageHelper.accessCategories$FS$post_count(category, number());
        Categories$$PackageHelper.accessCategories$FS$title(category, text());
        Categories$$PackageHelper.accessCategories$FS$slug(category, text());
        return category;
    }

    /**
     * Gives every slot its own new ImgDimen with distinct width, url and height, so a slot read
     * into its neighbour's place is detected.
     */
    private Images images() {
        Images images = new Images();
        for (String slot : IMAGE_SLOTS) {
            ImgDimen dimen = new ImgDimen();
            set(dimen, "width", number());
            set(dimen, "url", text());
            set(dimen, "height", number());
            set(images, slot, dimen);
        }
        return images;
    }
}
