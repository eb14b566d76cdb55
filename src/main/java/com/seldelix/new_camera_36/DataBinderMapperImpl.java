/*
 * Maps Android layout resource ids and view tags to the binding classes that wire up each of 32
 * layouts, for the data binding runtime. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small internal number from 1 to 32. That number picks a switch
 * case, which checks the root view's tag before building the matching binding object. getLayoutId
 * runs the reverse path, from tag string to layout id, and convertBrIdToString turns a numeric
 * binding variable id into its name. All tables are static and filled once when their class is
 * loaded, and the methods here only read them, so the methods need no particular call order.
 */
package com.seldelix.new_camera_36;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityAlbumBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityForgetPasswordBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityFrameBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityHistoryListBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityImageListBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityImagePingJieBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityMainBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityPasswordBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityPhotoListBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_camera_36.databinding.ActivitySetPasswordBindingImpl;
import com.seldelix.new_camera_36.databinding.FraMain01BindingImpl;
import com.seldelix.new_camera_36.databinding.FraMain02BindingImpl;
import com.seldelix.new_camera_36.databinding.FraMain03BindingImpl;
import com.seldelix.new_camera_36.databinding.FraMainMyBindingImpl;
import com.seldelix.new_camera_36.databinding.ItemFolderBindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieHaibao1BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieHaibao2BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieHaibao3BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieHaibao4BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieHaibao5BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieHaibao6BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban1BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban2BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban3BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban4BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban5BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutImgPingjieMoban6BindingImpl;
import com.seldelix.new_camera_36.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_camera_36.databinding.RecItemFrameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves binding lookups for this module's layouts. Each lookup returns a result; returns null or
 * 0 when the layout or tag is not one of the 32 listed here; or throws when a listed layout
 * carries the wrong tag or none.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 32 with no gaps, one per layout, in the same order as the
   * static block below. 0 is left unused, which lets a 0 from SparseIntArray.get (its result for a
   * key it does not hold) mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYFRAME = 4;

  private static final int LAYOUT_ACTIVITYHISTORYLIST = 5;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 6;

  private static final int LAYOUT_ACTIVITYIMAGEPINGJIE = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYPHOTOLIST = 11;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 12;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 13;

  private static final int LAYOUT_FRAMAIN01 = 14;

  private static final int LAYOUT_FRAMAIN02 = 15;

  private static final int LAYOUT_FRAMAIN03 = 16;

  private static final int LAYOUT_FRAMAINMY = 17;

  private static final int LAYOUT_ITEMFOLDER = 18;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO1 = 19;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO2 = 20;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO3 = 21;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO4 = 22;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO5 = 23;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO6 = 24;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN1 = 25;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN2 = 26;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN3 = 27;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN4 = 28;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN5 = 29;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN6 = 30;

  private static final int LAYOUT_LAYOUTTITLE = 31;

  /**
   * Highest internal number; it matches the 32 entries the lookup array is sized for.
   */
  private static final int LAYOUT_RECITEMFRAME = 32;

  /**
   * Keyed by R.layout resource id and valued by the internal number above. The initial capacity of
   * 32 matches the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each resource id is paired with its own internal constant. A new layout needs a put here, a
    // new constant, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the
    // lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frame, LAYOUT_ACTIVITYFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_list, LAYOUT_ACTIVITYHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_ping_jie, LAYOUT_ACTIVITYIMAGEPINGJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_list, LAYOUT_ACTIVITYPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_1, LAYOUT_LAYOUTIMGPINGJIEHAIBAO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_2, LAYOUT_LAYOUTIMGPINGJIEHAIBAO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_3, LAYOUT_LAYOUTIMGPINGJIEHAIBAO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_4, LAYOUT_LAYOUTIMGPINGJIEHAIBAO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_5, LAYOUT_LAYOUTIMGPINGJIEHAIBAO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_6, LAYOUT_LAYOUTIMGPINGJIEHAIBAO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_1, LAYOUT_LAYOUTIMGPINGJIEMOBAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_2, LAYOUT_LAYOUTIMGPINGJIEMOBAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_3, LAYOUT_LAYOUTIMGPINGJIEMOBAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_4, LAYOUT_LAYOUTIMGPINGJIEMOBAN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_5, LAYOUT_LAYOUTIMGPINGJIEMOBAN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_6, LAYOUT_LAYOUTIMGPINGJIEMOBAN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_frame, LAYOUT_RECITEMFRAME);
  }

  /**
   * Returns a fresh list on each call holding three mappers from other modules: the androidx base
   * adapters mapper and two others. This lets layouts and binding variable ids defined outside
   * this module also be resolved. The list's capacity of 3 matches its size.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view: the resource id is mapped to an internal
   * number, the view's tag must be non-null, and the tag must equal "layout/<name>_0" for that
   * layout. For example, R.layout.activity_camera maps to 2, and a view tagged
   * "layout/activity_camera_0" yields an ActivityCameraBindingImpl, while the same view tagged
   * "layout/activity_main_0" throws IllegalArgumentException. Layout ids not in the table give
   * null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returned 0 for an unknown layout id, so this test skips all tag checks
    // and falls through to the final null return for layouts of other modules.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table, so untagged views from
      // other modules do not throw here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view lacks a tag is treated as an error rather than as an
        // unknown layout, so it throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact String.equals match on the tag, then a new
        // binding built from the component and the view, else an exception naming the layout and
        // the tag received.
        case  LAYOUT_ACTIVITYALBUM: {
          if ("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          // Reached when the view was inflated from this layout id but carries another layout's
          // tag or a non-String tag. String.equals returns false for any non-String object, so
          // such a tag lands here too.
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAME: {
          if ("layout/activity_frame_0".equals(tag)) {
            return new ActivityFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYLIST: {
          if ("layout/activity_history_list_0".equals(tag)) {
            return new ActivityHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGELIST: {
          if ("layout/activity_image_list_0".equals(tag)) {
            return new ActivityImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPINGJIE: {
          if ("layout/activity_image_ping_jie_0".equals(tag)) {
            return new ActivityImagePingJieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_ping_jie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLIST: {
          if ("layout/activity_photo_list_0".equals(tag)) {
            return new ActivityPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDER: {
          if ("layout/item_folder_0".equals(tag)) {
            return new ItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO1: {
          if ("layout/layout_img_pingjie_haibao_1_0".equals(tag)) {
            return new LayoutImgPingjieHaibao1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO2: {
          if ("layout/layout_img_pingjie_haibao_2_0".equals(tag)) {
            return new LayoutImgPingjieHaibao2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO3: {
          if ("layout/layout_img_pingjie_haibao_3_0".equals(tag)) {
            return new LayoutImgPingjieHaibao3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO4: {
          if ("layout/layout_img_pingjie_haibao_4_0".equals(tag)) {
            return new LayoutImgPingjieHaibao4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO5: {
          if ("layout/layout_img_pingjie_haibao_5_0".equals(tag)) {
            return new LayoutImgPingjieHaibao5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO6: {
          if ("layout/layout_img_pingjie_haibao_6_0".equals(tag)) {
            return new LayoutImgPingjieHaibao6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN1: {
          if ("layout/layout_img_pingjie_moban_1_0".equals(tag)) {
            return new LayoutImgPingjieMoban1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN2: {
          if ("layout/layout_img_pingjie_moban_2_0".equals(tag)) {
            return new LayoutImgPingjieMoban2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN3: {
          if ("layout/layout_img_pingjie_moban_3_0".equals(tag)) {
            return new LayoutImgPingjieMoban3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN4: {
          if ("layout/layout_img_pingjie_moban_4_0".equals(tag)) {
            return new LayoutImgPingjieMoban4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN5: {
          if ("layout/layout_img_pingjie_moban_5_0".equals(tag)) {
            return new LayoutImgPingjieMoban5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN6: {
          if ("layout/layout_img_pingjie_moban_6_0".equals(tag)) {
            return new LayoutImgPingjieMoban6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        // Last case. There is no default branch, but every internal number from 1 to 32 has a
        // case, so only unknown ids (0) reach the final return.
        case  LAYOUT_RECITEMFRAME: {
          if ("layout/rec_item_frame_0".equals(tag)) {
            return new RecItemFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_frame is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed id
    // either returns or throws above.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id; for example, "layout/fra_main_01_0"
   * gives R.layout.fra_main_01. A null tag returns 0 without touching the map. An unknown tag,
   * such as one from another module, also returns 0, because HashMap.get returns null for it.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using InnerBrLookup; for example, 7 gives "titleRight" and 0 gives
   * "_all". Ids outside 0 to 8 return null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles a set of root views: returns null on a null or empty array, otherwise reads only the
   * first view's tag and applies the same layout table and null-tag check as the single-view
   * method. The switch lists no cases, so control ends at the final null for any layout id. The
   * one exception is a listed layout whose first view has no tag, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] exists here because the guard at the top rejected null and empty arrays before
      // any lookup.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds binding variable ids 0 to 8 with their names. The JVM initialises this nested class only
   * when convertBrIdToString first reads sKeys, so the table is not built until then.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0, "_all", stands for every variable at once. The remaining names are in ASCII order,
      // with the capitalised "OnClickListener" before the lower-case one, and their ids follow
      // that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "funcationIndex");
      sKeys.put(3, "modelIndex");
      sKeys.put(4, "modelRes");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "onClickModel");
      sKeys.put(7, "titleRight");
      sKeys.put(8, "titleStr");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId; like InnerBrLookup, it is filled on first use. Its 32
   * keys are exactly the tags accepted in getDataBinder, so getLayoutId and the tag check there
   * agree for every listed layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/" plus the layout's resource name plus "_0", the same string the
      // matching switch case compares against.
      sKeys.put("layout/activity_album_0", R.layout.activity_album);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_frame_0", R.layout.activity_frame);
      sKeys.put("layout/activity_history_list_0", R.layout.activity_history_list);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_image_ping_jie_0", R.layout.activity_image_ping_jie);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_photo_list_0", R.layout.activity_photo_list);
      sKeys.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/item_folder_0", R.layout.item_folder);
      sKeys.put("layout/layout_img_pingjie_haibao_1_0", R.layout.layout_img_pingjie_haibao_1);
      sKeys.put("layout/layout_img_pingjie_haibao_2_0", R.layout.layout_img_pingjie_haibao_2);
      sKeys.put("layout/layout_img_pingjie_haibao_3_0", R.layout.layout_img_pingjie_haibao_3);
      sKeys.put("layout/layout_img_pingjie_haibao_4_0", R.layout.layout_img_pingjie_haibao_4);
      sKeys.put("layout/layout_img_pingjie_haibao_5_0", R.layout.layout_img_pingjie_haibao_5);
      sKeys.put("layout/layout_img_pingjie_haibao_6_0", R.layout.layout_img_pingjie_haibao_6);
      sKeys.put("layout/layout_img_pingjie_moban_1_0", R.layout.layout_img_pingjie_moban_1);
      sKeys.put("layout/layout_img_pingjie_moban_2_0", R.layout.layout_img_pingjie_moban_2);
      sKeys.put("layout/layout_img_pingjie_moban_3_0", R.layout.layout_img_pingjie_moban_3);
      sKeys.put("layout/layout_img_pingjie_moban_4_0", R.layout.layout_img_pingjie_moban_4);
      sKeys.put("layout/layout_img_pingjie_moban_5_0", R.layout.layout_img_pingjie_moban_5);
      sKeys.put("layout/layout_img_pingjie_moban_6_0", R.layout.layout_img_pingjie_moban_6);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      // This entry must stay in step with the rec_item_frame case and the
      // INTERNAL_LAYOUT_ID_LOOKUP put. If the tag were missing here, getLayoutId would return 0
      // even though getDataBinder accepts that tag.
      sKeys.put("layout/rec_item_frame_0", R.layout.rec_item_frame);
    }
  }
}
