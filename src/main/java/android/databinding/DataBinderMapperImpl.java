/*
 * Maps Android layout resource ids to binding objects, and binding tag strings back to layout ids,
 * for the data binding library. getDataBinder(View) switches on the layout id and reads the root
 * view's tag, which must equal the one string "layout/<layout name>_0" for that layout. When it
 * does, the method builds the matching binding class around the view; an unknown id yields null,
 * and a missing or wrong tag throws. getLayoutId does the reverse lookup from those tag strings to
 * R.layout ids and returns 0 when nothing matches. convertBrIdToString indexes the sorted sKeys
 * array of InnerBrLookup, and the class holds no instance state, so its methods may be called in
 * any order.
 */
package android.databinding;

import android.view.View;

import com.quasanex.game.R;
import com.quasanex.game.databinding.ActivityAccountManagerBinding;
import com.quasanex.game.databinding.ActivityAccountSaveBinding;
import com.quasanex.game.databinding.ActivityAddAccountBinding;
import com.quasanex.game.databinding.ActivityBaseBinding;
import com.quasanex.game.databinding.ActivityBindEmailBinding;
import com.quasanex.game.databinding.ActivityBindPhoneNumBinding;
import com.quasanex.game.databinding.ActivityBingoDetailsBinding;
import com.quasanex.game.databinding.ActivityChangePasswordBinding;
import com.quasanex.game.databinding.ActivityChoiceSaleAccountBinding;
import com.quasanex.game.databinding.ActivityChooseAccountBinding;
import com.quasanex.game.databinding.ActivityCommentBinding;
import com.quasanex.game.databinding.ActivityCommonBinding;
import com.quasanex.game.databinding.ActivityCommonWithVpBinding;
import com.quasanex.game.databinding.ActivityDealSaleAccountBinding;
import com.quasanex.game.databinding.ActivityDownloadManagerBinding;
import com.quasanex.game.databinding.ActivityExchangeDetailsBinding;
import com.quasanex.game.databinding.ActivityExchangeRuleBinding;
import com.quasanex.game.databinding.ActivityFeedbackBinding;
import com.quasanex.game.databinding.ActivityForgetPwdBinding;
import com.quasanex.game.databinding.ActivityForgetPwdGetMobileBinding;
import com.quasanex.game.databinding.ActivityGameCenterBinding;
import com.quasanex.game.databinding.ActivityGameGoodsDetailsBinding;
import com.quasanex.game.databinding.ActivityGameRankBinding;
import com.quasanex.game.databinding.ActivityGameWebviewBinding;
import com.quasanex.game.databinding.ActivityGiftDetailsBinding;
import com.quasanex.game.databinding.ActivityGoodsDetailBinding;
import com.quasanex.game.databinding.ActivityInviteBinding;
import com.quasanex.game.databinding.ActivityLoginBinding;
import com.quasanex.game.databinding.ActivityMainBinding;
import com.quasanex.game.databinding.ActivityMessageTypeBinding;
import com.quasanex.game.databinding.ActivityMyScoreBinding;
import com.quasanex.game.databinding.ActivityMyWalletBinding;
import com.quasanex.game.databinding.ActivityNewGameDetailsBinding;
import com.quasanex.game.databinding.ActivityPayBinding;
import com.quasanex.game.databinding.ActivityPhotoBrowserBinding;
import com.quasanex.game.databinding.ActivityPlaytogetherDetailBinding;
import com.quasanex.game.databinding.ActivityRankBinding;
import com.quasanex.game.databinding.ActivityRebateApplyBinding;
import com.quasanex.game.databinding.ActivityRechargePtbBinding;
import com.quasanex.game.databinding.ActivityRegisterBinding;
import com.quasanex.game.databinding.ActivitySaleAccountBinding;
import com.quasanex.game.databinding.ActivityScoreShopBinding;
import com.quasanex.game.databinding.ActivitySearchGameBinding;
import com.quasanex.game.databinding.ActivityServiceBinding;
import com.quasanex.game.databinding.ActivitySettingBinding;
import com.quasanex.game.databinding.ActivitySignInBinding;
import com.quasanex.game.databinding.ActivitySmallAccountBinding;
import com.quasanex.game.databinding.ActivitySmallAccountListBinding;
import com.quasanex.game.databinding.ActivitySmallAccountPayBinding;
import com.quasanex.game.databinding.ActivitySmallAccountRecyclerBinding;
import com.quasanex.game.databinding.ActivitySplashBinding;
import com.quasanex.game.databinding.ActivityTaskBinding;
import com.quasanex.game.databinding.ActivityUpdatePhoneBinding;
import com.quasanex.game.databinding.ActivityWebBinding;
import com.quasanex.game.databinding.ActivityWebviewBinding;
import com.quasanex.game.databinding.ActivityWithdrawBinding;
import com.quasanex.game.databinding.ActivityWithdrawRecordBinding;
import com.quasanex.game.databinding.ActivityWithdrawRecordInfoBinding;
import com.quasanex.game.databinding.DialogFragmentChangeSortBinding;
import com.quasanex.game.databinding.DialogFragmentSelectHeadBinding;
import com.quasanex.game.databinding.DialogFragmentShareBinding;
import com.quasanex.game.databinding.FragmentBaseBinding;
import com.quasanex.game.databinding.FragmentBingoDetailsBinding;
import com.quasanex.game.databinding.FragmentBingoJiaoyiBinding;
import com.quasanex.game.databinding.FragmentCoinRecordBinding;
import com.quasanex.game.databinding.FragmentDealBinding;
import com.quasanex.game.databinding.FragmentGameBinding;
import com.quasanex.game.databinding.FragmentGameBtBinding;
import com.quasanex.game.databinding.FragmentGameTj313Binding;
import com.quasanex.game.databinding.FragmentH5Binding;
import com.quasanex.game.databinding.FragmentHomeTabBinding;
import com.quasanex.game.databinding.FragmentHotBinding;
import com.quasanex.game.databinding.FragmentKaifuBinding;
import com.quasanex.game.databinding.FragmentMineBinding;
import com.quasanex.game.databinding.FragmentNativeGameHomeBinding;
import com.quasanex.game.databinding.FragmentOpenServerBinding;
import com.quasanex.game.databinding.FragmentPlaytogetherListBinding;
import com.quasanex.game.databinding.FragmentRankBinding;
import com.quasanex.game.databinding.FragmentRankTabBinding;
import com.quasanex.game.databinding.FragmentRebateIntroduceBinding;
import com.quasanex.game.databinding.IncludeCommonVpBinding;
import com.quasanex.game.databinding.IncludeDealLatelyPlayBinding;
import com.quasanex.game.databinding.IncludeDealLatelySaleBinding;
import com.quasanex.game.databinding.IncludeDealLoginBinding;
import com.quasanex.game.databinding.ItemChooseAccountBinding;
import com.quasanex.game.databinding.ItemCoinIncomeBinding;
import com.quasanex.game.databinding.ItemCommentBinding;
import com.quasanex.game.databinding.ItemCommentStarBinding;
import com.quasanex.game.databinding.ItemDividerBinding;
import com.quasanex.game.databinding.ItemGameBinding;
import com.quasanex.game.databinding.ItemGameBtViewpagerBinding;
import com.quasanex.game.databinding.ItemGameGiftBinding;
import com.quasanex.game.databinding.ItemGameJpBinding;
import com.quasanex.game.databinding.ItemGameServerBinding;
import com.quasanex.game.databinding.ItemGameServerTitleBinding;
import com.quasanex.game.databinding.ItemH5GameBinding;
import com.quasanex.game.databinding.ItemH5GameHorBinding;
import com.quasanex.game.databinding.ItemH5GamePlayBinding;
import com.quasanex.game.databinding.ItemH5GiftListBinding;
import com.quasanex.game.databinding.ItemH5SpecialBinding;
import com.quasanex.game.databinding.ItemHomeTaskBinding;
import com.quasanex.game.databinding.ItemHomeTaskTitleBinding;
import com.quasanex.game.databinding.ItemHorOpenServerInfoBinding;
import com.quasanex.game.databinding.ItemImagesAndDescribeBinding;
import com.quasanex.game.databinding.ItemIncomeRecordBinding;
import com.quasanex.game.databinding.ItemMineLayoutBinding;
import com.quasanex.game.databinding.ItemPlayTogetherBinding;
import com.quasanex.game.databinding.ItemRankBottomBinding;
import com.quasanex.game.databinding.ItemRankItemBinding;
import com.quasanex.game.databinding.ItemRankTopBinding;
import com.quasanex.game.databinding.ItemRvApplyRecordBinding;
import com.quasanex.game.databinding.ItemRvApplyRecordDetailBinding;
import com.quasanex.game.databinding.ItemRvBuyItBinding;
import com.quasanex.game.databinding.ItemRvGameDividerBinding;
import com.quasanex.game.databinding.ItemRvGameDownloadBinding;
import com.quasanex.game.databinding.ItemRvGiftBinding;
import com.quasanex.game.databinding.ItemRvGiftDescBinding;
import com.quasanex.game.databinding.ItemRvImageBinding;
import com.quasanex.game.databinding.ItemRvLatelyPlayBinding;
import com.quasanex.game.databinding.ItemRvLatelySaleBinding;
import com.quasanex.game.databinding.ItemRvMessageActivityBinding;
import com.quasanex.game.databinding.ItemRvMessageBinding;
import com.quasanex.game.databinding.ItemRvNewsBinding;
import com.quasanex.game.databinding.ItemRvPayBinding;
import com.quasanex.game.databinding.ItemRvPhotoBinding;
import com.quasanex.game.databinding.ItemRvPtbConsumeRecordBinding;
import com.quasanex.game.databinding.ItemRvPtbRechargeRecordBinding;
import com.quasanex.game.databinding.ItemRvRebateApplyBinding;
import com.quasanex.game.databinding.ItemRvRoleServerBinding;
import com.quasanex.game.databinding.ItemRvSaleAccountBinding;
import com.quasanex.game.databinding.ItemRvSaleSubAccountBinding;
import com.quasanex.game.databinding.ItemRvSellAccountBinding;
import com.quasanex.game.databinding.ItemRvSignBinding;
import com.quasanex.game.databinding.ItemRvStartServerInfoBinding;
import com.quasanex.game.databinding.ItemRvTimeBinding;
import com.quasanex.game.databinding.ItemRvUserOrderBinding;
import com.quasanex.game.databinding.ItemRvUserQqBinding;
import com.quasanex.game.databinding.ItemScoreRecordBinding;
import com.quasanex.game.databinding.ItemSearchFastBinding;
import com.quasanex.game.databinding.ItemShareUserListBinding;
import com.quasanex.game.databinding.ItemShopBinding;
import com.quasanex.game.databinding.ItemSmallAccountBinding;
import com.quasanex.game.databinding.ItemSmallAccountRecordBinding;
import com.quasanex.game.databinding.ItemSpecialImageBinding;
import com.quasanex.game.databinding.ItemSpecialTitleBinding;
import com.quasanex.game.databinding.ItemSpendRecordBinding;
import com.quasanex.game.databinding.ItemTaskBinding;
import com.quasanex.game.databinding.ItemTitleSearchBinding;
import com.quasanex.game.databinding.ItemTjHomeAdBinding;
import com.quasanex.game.databinding.ItemTjHomeLikeBinding;
import com.quasanex.game.databinding.ItemTjItemNewServerBinding;
import com.quasanex.game.databinding.ItemTjLikeGameBinding;
import com.quasanex.game.databinding.ItemTjModuleBannerBinding;
import com.quasanex.game.databinding.ItemTjModuleOptionBinding;
import com.quasanex.game.databinding.ItemTjModuleTextadBinding;
import com.quasanex.game.databinding.ItemTjModuleTopBinding;
import com.quasanex.game.databinding.ItemTjNewServerBinding;
import com.quasanex.game.databinding.ItemTjTextTitleBinding;
import com.quasanex.game.databinding.ItemViewTopGameBinding;
import com.quasanex.game.databinding.ItemWithdrawRecordBinding;
import com.quasanex.game.databinding.LayoutCommonListBinding;
import com.quasanex.game.databinding.LayoutRealGoodsBinding;
import com.quasanex.game.databinding.LayoutRvBinding;
import com.quasanex.game.databinding.ViewBoldLineBinding;
import com.quasanex.game.databinding.ViewLineBinding;

/**
 * Both switches in this class key their cases on constants, and Java rejects duplicate case labels
 * at compile time, so no layout id and no tag string can appear twice within one switch. A layout
 * listed in getDataBinder but absent from getLayoutId would still bind from its id, but its tag
 * would resolve to 0.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The mapper has no fields, so every instance behaves the same and nothing has to be set up
   * before any method is called.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Binds one root view that is already inflated: layoutId picks the case, and the view's tag must
   * be non-null and equal that case's "layout/<name>_0" string, or an exception is thrown instead
   * of building a binding over the wrong view tree. Each successful call constructs a new binding
   * object, because nothing is cached here. The method returns null only when layoutId matches
   * none of the cases. view must not be null, since getTag is called on it directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each case body has its own braces, so each case can declare its own final local named tag;
    // without them the repeated declarations would share the switch's scope and fail to compile.
    // Every case ends in a return or a throw, so control never falls through into the next case.
    switch(layoutId) {
        // Worked path: layoutId R.layout.activity_account_manager with the root tagged
        // "layout/activity_account_manager_0" returns a new ActivityAccountManagerBinding. The
        // same id with the tag "layout/activity_account_save_0" throws IllegalArgumentException,
        // and the message names the received tag.
        case  R.layout.activity_account_manager:
          {
            // The tag is read once into a local, so the null test, the equality test and the error
            // message all see the same value even if the view's tag were changed meanwhile.
            final Object tag = view.getTag();
            // The null test comes first so an untagged view gets its own RuntimeException and
            // message. The equals call below would not fail on null, because it is invoked on the
            // string literal, but would only lead to the generic mismatch message ending in
            // "Received: null".
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            // Calling equals on the literal keeps this test free of NullPointerException. It
            // requires an exact, case-sensitive match that includes the "_0" suffix, so the tag
            // "layout/activity_account_manager" without the suffix is rejected.
            if ("layout/activity_account_manager_0".equals(tag)) {
              return new ActivityAccountManagerBinding(bindingComponent, view);
            }
            // Reached for any non-null tag other than the expected one. The concatenation uses the
            // tag's string form, so the mismatching value appears in the exception text, for
            // example "The tag for activity_account_manager is invalid. Received:
            // layout/activity_add_account_0".
            throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
          }
        // Each case accepts only its own tag. A view whose tag is
        // "layout/activity_account_manager_0", passed with this layout id, fails the equals test
        // here and throws, even though that tag is valid under the previous case.
        case  R.layout.activity_account_save:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_account_save_0".equals(tag)) {
              return new ActivityAccountSaveBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_save is invalid. Received: " + tag);
          }
        // The match is case-sensitive: "layout/Activity_Add_Account_0" differs from the expected
        // string at several characters and ends in the IllegalArgumentException below, not in a
        // binding.
        case  R.layout.activity_add_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_add_account_0".equals(tag)) {
              return new ActivityAddAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
          }
        // The tag is typed Object, so it need not be a String. If an Integer or other non-String
        // object was set as the tag, String.equals returns false for it and the exception message
        // shows that object's toString value.
        case  R.layout.activity_base:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_base_0".equals(tag)) {
              return new ActivityBaseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
          }
        // Worked path: a root tagged "layout/activity_bind_email_0" and bound with
        // R.layout.activity_bind_email returns ActivityBindEmailBinding; getLayoutId maps the same
        // tag back to R.layout.activity_bind_email, so the id and the tag agree in both
        // directions.
        case  R.layout.activity_bind_email:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_bind_email_0".equals(tag)) {
              return new ActivityBindEmailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
          }
        // activity_bind_phone_num and activity_update_phone, further down, are separate cases with
        // separate tags. A view tagged for one and bound with the other's id is rejected, not
        // reinterpreted.
        case  R.layout.activity_bind_phone_num:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_bind_phone_num_0".equals(tag)) {
              return new ActivityBindPhoneNumBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bind_phone_num is invalid. Received: " + tag);
          }
        // activity_bingo_details here and fragment_bingo_details further down differ only in the
        // prefix before "bingo". The equals test compares the whole string, so
        // "layout/fragment_bingo_details_0" fails in this case.
        case  R.layout.activity_bingo_details:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_bingo_details_0".equals(tag)) {
              return new ActivityBingoDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_bingo_details is invalid. Received: " + tag);
          }
        // Like every case, this builds the binding only after both checks pass, so a constructor
        // call is never reached with an untagged or mismatched view.
        case  R.layout.activity_change_password:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
        // Three layouts end in "sale_account": activity_choice_sale_account here,
        // activity_deal_sale_account and activity_sale_account. Only the full string
        // "layout/activity_choice_sale_account_0" is accepted here;
        // "layout/activity_sale_account_0" is a different string and throws.
        case  R.layout.activity_choice_sale_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_choice_sale_account_0".equals(tag)) {
              return new ActivityChoiceSaleAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_choice_sale_account is invalid. Received: " + tag);
          }
        // activity_choose_account and item_choose_account share the "choose_account" part but have
        // distinct ids, tags and binding classes; the tag "layout/item_choose_account_0" throws
        // under this id.
        case  R.layout.activity_choose_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_choose_account_0".equals(tag)) {
              return new ActivityChooseAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_choose_account is invalid. Received: " + tag);
          }
        // activity_comment, item_comment and item_comment_star are three separate cases. Here only
        // "layout/activity_comment_0" passes; the item tags fail the exact comparison.
        case  R.layout.activity_comment:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_comment_0".equals(tag)) {
              return new ActivityCommentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
          }
        // The expected tag is a prefix of the activity_common_with_vp tag in the next case, but
        // equals needs identical strings, so "layout/activity_common_with_vp_0" does not pass here
        // and a view carrying it throws.
        case  R.layout.activity_common:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_common_0".equals(tag)) {
              return new ActivityCommonBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
          }
        // The reverse of the previous case: "layout/activity_common_0" is shorter than the string
        // expected here and fails equals, so the two layouts cannot be confused in either
        // direction.
        case  R.layout.activity_common_with_vp:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_common_with_vp_0".equals(tag)) {
              return new ActivityCommonWithVpBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_common_with_vp is invalid. Received: " + tag);
          }
        // activity_deal_sale_account is one of three "sale_account" activity layouts; each is
        // matched by its complete tag only, so a view inflated for another of them throws here.
        case  R.layout.activity_deal_sale_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_deal_sale_account_0".equals(tag)) {
              return new ActivityDealSaleAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_deal_sale_account is invalid. Received: " + tag);
          }
        // An empty-string tag is non-null, so it passes the null test and then fails equals,
        // ending in IllegalArgumentException with nothing after "Received: ".
        case  R.layout.activity_download_manager:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_download_manager_0".equals(tag)) {
              return new ActivityDownloadManagerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_download_manager is invalid. Received: " + tag);
          }
        // The suffix is fixed at "_0" in every check. A tag with "_1" in its place, such as
        // "layout/activity_exchange_details_1", is treated like any other mismatch and throws.
        case  R.layout.activity_exchange_details:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_exchange_details_0".equals(tag)) {
              return new ActivityExchangeDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
          }
        // activity_exchange_rule and activity_exchange_details are separate cases; the shared
        // "activity_exchange_" start does not matter, because the whole tag is compared.
        case  R.layout.activity_exchange_rule:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_exchange_rule_0".equals(tag)) {
              return new ActivityExchangeRuleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_rule is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_feedback with tag "layout/activity_feedback_0" returns
        // ActivityFeedbackBinding. The same tag given to getLayoutId returns
        // R.layout.activity_feedback.
        case  R.layout.activity_feedback:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
        // The expected "layout/activity_forget_pwd_0" is not a prefix of the
        // activity_forget_pwd_get_mobile tag, because "_0" comes directly after "pwd"; either way
        // equals compares whole strings, so the two forgot-password layouts never match each
        // other's tags.
        case  R.layout.activity_forget_pwd:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_forget_pwd_0".equals(tag)) {
              return new ActivityForgetPwdBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
          }
        // This tag repeats "activity_forget_pwd" with "_get_mobile" added before the "_0" suffix.
        // A view tagged "layout/activity_forget_pwd_0" throws under this id.
        case  R.layout.activity_forget_pwd_get_mobile:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_forget_pwd_get_mobile_0".equals(tag)) {
              return new ActivityForgetPwdGetMobileBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_pwd_get_mobile is invalid. Received: " + tag);
          }
        // Throwing on a mismatch, instead of returning null, keeps a wrong tag distinct from the
        // unknown-id case, which reaches the return null after the switch.
        case  R.layout.activity_game_center:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_game_center_0".equals(tag)) {
              return new ActivityGameCenterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
          }
        // activity_game_goods_details ends in "details" while activity_goods_detail ends in
        // "detail". Both the "game_" part and the final "s" are part of the compared string, so
        // neither layout accepts the other's tag.
        case  R.layout.activity_game_goods_details:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_game_goods_details_0".equals(tag)) {
              return new ActivityGameGoodsDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_goods_details is invalid. Received: " + tag);
          }
        // Four rank layouts use different tags: activity_game_rank here, activity_rank,
        // fragment_rank and fragment_rank_tab. Only "layout/activity_game_rank_0" yields
        // ActivityGameRankBinding.
        case  R.layout.activity_game_rank:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_game_rank_0".equals(tag)) {
              return new ActivityGameRankBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_rank is invalid. Received: " + tag);
          }
        // There are three web-view-named activity layouts with distinct tags:
        // activity_game_webview here, activity_web and activity_webview. Each is accepted only
        // under its own id.
        case  R.layout.activity_game_webview:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_game_webview_0".equals(tag)) {
              return new ActivityGameWebviewBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_webview is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_gift_details with tag "layout/activity_gift_details_0"
        // returns ActivityGiftDetailsBinding; under this id, a root tagged for item_rv_gift or
        // item_game_gift throws.
        case  R.layout.activity_gift_details:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_gift_details_0".equals(tag)) {
              return new ActivityGiftDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_gift_details is invalid. Received: " + tag);
          }
        // Expects "detail" without the trailing "s"; "layout/activity_goods_detail_0" passes, and
        // "layout/activity_game_goods_details_0" throws here.
        case  R.layout.activity_goods_detail:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_goods_detail_0".equals(tag)) {
              return new ActivityGoodsDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
          }
        // As in every case, the binding is constructed with the same bindingComponent that was
        // passed in; this method neither inspects it nor replaces it.
        case  R.layout.activity_invite:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_invite_0".equals(tag)) {
              return new ActivityInviteBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_login with tag "layout/activity_login_0" returns
        // ActivityLoginBinding. getLayoutId returns R.layout.activity_login for that tag, and 0
        // for "layout/activity_login".
        case  R.layout.activity_login:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_main with tag "layout/activity_main_0" returns
        // ActivityMainBinding. An untagged root throws RuntimeException("view must have a tag")
        // before any comparison is made.
        case  R.layout.activity_main:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
        // The tag check sees only the root view passed in; it does not look at child views, so
        // only the root needs to carry "layout/activity_message_type_0".
        case  R.layout.activity_message_type:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_message_type_0".equals(tag)) {
              return new ActivityMessageTypeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_type is invalid. Received: " + tag);
          }
        // Passing the same view twice constructs two separate ActivityMyScoreBinding objects,
        // because this method keeps no record of earlier calls.
        case  R.layout.activity_my_score:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_my_score_0".equals(tag)) {
              return new ActivityMyScoreBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_my_wallet with tag "layout/activity_my_wallet_0" returns
        // ActivityMyWalletBinding; under this id, "layout/activity_withdraw_0" throws
        // IllegalArgumentException.
        case  R.layout.activity_my_wallet:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_my_wallet_0".equals(tag)) {
              return new ActivityMyWalletBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
          }
        // activity_new_game_details has no shorter relative such as activity_game_details among
        // these cases; its full tag "layout/activity_new_game_details_0" is the only accepted
        // value.
        case  R.layout.activity_new_game_details:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_new_game_details_0".equals(tag)) {
              return new ActivityNewGameDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_game_details is invalid. Received: " + tag);
          }
        // activity_pay and item_rv_pay are separate layouts. Here only "layout/activity_pay_0"
        // passes, and the item tag fails the exact comparison.
        case  R.layout.activity_pay:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_pay_0".equals(tag)) {
              return new ActivityPayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_photo_browser with tag "layout/activity_photo_browser_0"
        // returns ActivityPhotoBrowserBinding; under this id, the item_rv_photo tag throws.
        case  R.layout.activity_photo_browser:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_photo_browser_0".equals(tag)) {
              return new ActivityPhotoBrowserBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_photo_browser is invalid. Received: " + tag);
          }
        // The layout name is written as one word "playtogether" here and in
        // fragment_playtogether_list, but as "play_together" in item_play_together. The tags
        // follow each name exactly, so "layout/activity_play_together_detail_0" would not match.
        case  R.layout.activity_playtogether_detail:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_playtogether_detail_0".equals(tag)) {
              return new ActivityPlaytogetherDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_playtogether_detail is invalid. Received: " + tag);
          }
        // activity_rank and activity_game_rank have different tags; "layout/activity_game_rank_0"
        // is longer and does not equal the tag expected here.
        case  R.layout.activity_rank:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_rank_0".equals(tag)) {
              return new ActivityRankBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
          }
        // activity_rebate_apply, fragment_rebate_introduce and item_rv_rebate_apply are three
        // separate cases. This one accepts only "layout/activity_rebate_apply_0".
        case  R.layout.activity_rebate_apply:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_rebate_apply_0".equals(tag)) {
              return new ActivityRebateApplyBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_rebate_apply is invalid. Received: " + tag);
          }
        // The name part "recharge_ptb" is used as it stands in the tag;
        // "layout/activity_recharge_ptb_0" is the only accepted string, and
        // item_rv_ptb_recharge_record's tag is rejected.
        case  R.layout.activity_recharge_ptb:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_recharge_ptb_0".equals(tag)) {
              return new ActivityRechargePtbBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_recharge_ptb is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_register with tag "layout/activity_register_0" returns
        // ActivityRegisterBinding. getLayoutId maps that tag back to R.layout.activity_register.
        case  R.layout.activity_register:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
        // The shortest of the three "sale_account" activity tags. "layout/activity_sale_account_0"
        // passes here, while the choice and deal variants throw under this id.
        case  R.layout.activity_sale_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_sale_account_0".equals(tag)) {
              return new ActivitySaleAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_sale_account is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_score_shop with tag "layout/activity_score_shop_0"
        // returns ActivityScoreShopBinding; under this id, the item_shop tag throws.
        case  R.layout.activity_score_shop:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_score_shop_0".equals(tag)) {
              return new ActivityScoreShopBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_score_shop is invalid. Received: " + tag);
          }
        // activity_search_game, item_search_fast and item_title_search each have their own tag;
        // only the first is accepted under this id.
        case  R.layout.activity_search_game:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_search_game_0".equals(tag)) {
              return new ActivitySearchGameBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
          }
        // A non-null tag of any type other than the exact string reaches the
        // IllegalArgumentException, never the RuntimeException; that one is reserved for a null
        // tag.
        case  R.layout.activity_service:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_service_0".equals(tag)) {
              return new ActivityServiceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_setting with tag "layout/activity_setting_0" returns
        // ActivitySettingBinding. Binding the same id to a view with no tag throws
        // RuntimeException instead.
        case  R.layout.activity_setting:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
        // activity_sign_in and item_rv_sign are distinct cases; "layout/item_rv_sign_0" is
        // rejected under this id.
        case  R.layout.activity_sign_in:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_sign_in_0".equals(tag)) {
              return new ActivitySignInBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
          }
        // The first of four small_account activity layouts: activity_small_account here, plus the
        // _list, _pay and _recycler variants. Each tag ends in "_0" directly after its own full
        // name, so "layout/activity_small_account_0" matches only this case.
        case  R.layout.activity_small_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_small_account_0".equals(tag)) {
              return new ActivitySmallAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_small_account is invalid. Received: " + tag);
          }
        // "layout/activity_small_account_list_0" is accepted here; the shorter
        // "layout/activity_small_account_0" of the previous case is a different string and throws.
        case  R.layout.activity_small_account_list:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_small_account_list_0".equals(tag)) {
              return new ActivitySmallAccountListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_small_account_list is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_small_account_pay with tag
        // "layout/activity_small_account_pay_0" returns ActivitySmallAccountPayBinding; under this
        // id, the _list tag throws.
        case  R.layout.activity_small_account_pay:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_small_account_pay_0".equals(tag)) {
              return new ActivitySmallAccountPayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_small_account_pay is invalid. Received: " + tag);
          }
        // The longest of the small_account activity names. Its tag must include "_recycler" before
        // "_0", and no other small_account tag passes here.
        case  R.layout.activity_small_account_recycler:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_small_account_recycler_0".equals(tag)) {
              return new ActivitySmallAccountRecyclerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_small_account_recycler is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_splash with tag "layout/activity_splash_0" returns
        // ActivitySplashBinding. getLayoutId returns R.layout.activity_splash for the same string.
        case  R.layout.activity_splash:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
        // activity_task, item_task, item_home_task and item_home_task_title are four separate
        // cases; only "layout/activity_task_0" is accepted here.
        case  R.layout.activity_task:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_task_0".equals(tag)) {
              return new ActivityTaskBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
          }
        // Compare activity_bind_phone_num earlier: each has its own id and tag, and under this id
        // the bind_phone_num tag throws.
        case  R.layout.activity_update_phone:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_update_phone_0".equals(tag)) {
              return new ActivityUpdatePhoneBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
          }
        // "layout/activity_web_0" is accepted here. "layout/activity_webview_0" and
        // "layout/activity_game_webview_0" are different strings and throw under this id.
        case  R.layout.activity_web:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_web_0".equals(tag)) {
              return new ActivityWebBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
        // "layout/activity_webview_0" is accepted here. Under this id, "layout/activity_web_0" is
        // shorter and fails equals, so the two web activities stay apart.
        case  R.layout.activity_webview:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_webview_0".equals(tag)) {
              return new ActivityWebviewBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
          }
        // The first of three withdraw activity layouts: activity_withdraw here, plus
        // activity_withdraw_record and activity_withdraw_record_info. Only
        // "layout/activity_withdraw_0" passes here.
        case  R.layout.activity_withdraw:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_withdraw_0".equals(tag)) {
              return new ActivityWithdrawBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
          }
        // Worked path: R.layout.activity_withdraw_record with tag
        // "layout/activity_withdraw_record_0" returns ActivityWithdrawRecordBinding; under this
        // id, the tag of item_withdraw_record throws.
        case  R.layout.activity_withdraw_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_withdraw_record_0".equals(tag)) {
              return new ActivityWithdrawRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
          }
        // "_info" sits before the "_0" suffix, so the expected string is
        // "layout/activity_withdraw_record_info_0". The activity_withdraw_record tag in the
        // previous case fails here.
        case  R.layout.activity_withdraw_record_info:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_withdraw_record_info_0".equals(tag)) {
              return new ActivityWithdrawRecordInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_record_info is invalid. Received: " + tag);
          }
        // The three dialog_fragment_ layouts are bound the same way as the activity layouts; the
        // prefix is part of the layout name and therefore of the tag, as in
        // "layout/dialog_fragment_change_sort_0".
        case  R.layout.dialog_fragment_change_sort:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/dialog_fragment_change_sort_0".equals(tag)) {
              return new DialogFragmentChangeSortBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_change_sort is invalid. Received: " + tag);
          }
        // Worked path: R.layout.dialog_fragment_select_head with tag
        // "layout/dialog_fragment_select_head_0" returns DialogFragmentSelectHeadBinding.
        case  R.layout.dialog_fragment_select_head:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/dialog_fragment_select_head_0".equals(tag)) {
              return new DialogFragmentSelectHeadBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_select_head is invalid. Received: " + tag);
          }
        // dialog_fragment_share and item_share_user_list are separate cases with separate tags;
        // neither is accepted under the other's id.
        case  R.layout.dialog_fragment_share:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/dialog_fragment_share_0".equals(tag)) {
              return new DialogFragmentShareBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_share is invalid. Received: " + tag);
          }
        // fragment_base and activity_base differ only in their prefix; the full tag comparison
        // keeps "layout/activity_base_0" from passing here.
        case  R.layout.fragment_base:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_base_0".equals(tag)) {
              return new FragmentBaseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
          }
        // Mirrors activity_bingo_details: the same tail, but a different prefix, id and binding
        // class. Only "layout/fragment_bingo_details_0" is accepted.
        case  R.layout.fragment_bingo_details:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_bingo_details_0".equals(tag)) {
              return new FragmentBingoDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bingo_details is invalid. Received: " + tag);
          }
        // The name part "bingo_jiaoyi" is used as it stands; the only accepted tag is
        // "layout/fragment_bingo_jiaoyi_0".
        case  R.layout.fragment_bingo_jiaoyi:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_bingo_jiaoyi_0".equals(tag)) {
              return new FragmentBingoJiaoyiBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bingo_jiaoyi is invalid. Received: " + tag);
          }
        // Worked path: R.layout.fragment_coin_record with tag "layout/fragment_coin_record_0"
        // returns FragmentCoinRecordBinding; under this id, the item_coin_income tag throws.
        case  R.layout.fragment_coin_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_coin_record_0".equals(tag)) {
              return new FragmentCoinRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coin_record is invalid. Received: " + tag);
          }
        // fragment_deal is separate from the include_deal_ layouts, whose tags all carry the
        // "include_" prefix and fail here.
        case  R.layout.fragment_deal:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_deal_0".equals(tag)) {
              return new FragmentDealBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
          }
        // fragment_game is the shortest of the fragment_game layouts; "layout/fragment_game_bt_0"
        // and "layout/fragment_game_tj_313_0" do not equal its tag.
        case  R.layout.fragment_game:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_game_0".equals(tag)) {
              return new FragmentGameBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
          }
        // Worked path: R.layout.fragment_game_bt with tag "layout/fragment_game_bt_0" returns
        // FragmentGameBtBinding; under this id, "layout/fragment_game_0" throws.
        case  R.layout.fragment_game_bt:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_game_bt_0".equals(tag)) {
              return new FragmentGameBtBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_game_bt is invalid. Received: " + tag);
          }
        // The digits belong to the layout name, so the tag ends "..._tj_313_0" and only the final
        // "_0" is the suffix. A tag of "layout/fragment_game_tj_313" without it, or
        // "layout/fragment_game_tj_0", is rejected.
        case  R.layout.fragment_game_tj_313:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_game_tj_313_0".equals(tag)) {
              return new FragmentGameTj313Binding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_game_tj_313 is invalid. Received: " + tag);
          }
        // fragment_h5 and the item_h5_ layouts are separate; "layout/fragment_h5_0" is the only
        // tag accepted for this id.
        case  R.layout.fragment_h5:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_h5_0".equals(tag)) {
              return new FragmentH5Binding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_h5 is invalid. Received: " + tag);
          }
        // Worked path: R.layout.fragment_home_tab with tag "layout/fragment_home_tab_0" returns
        // FragmentHomeTabBinding. getLayoutId maps the tag back to R.layout.fragment_home_tab.
        case  R.layout.fragment_home_tab:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_home_tab_0".equals(tag)) {
              return new FragmentHomeTabBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
          }
        // As elsewhere, a view tagged for a layout with a different id is not bound through this
        // id, even if the two views happen to share a structure.
        case  R.layout.fragment_hot:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_hot_0".equals(tag)) {
              return new FragmentHotBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
          }
        // The name part "kaifu" is used as it stands; "layout/fragment_kaifu_0" is the only
        // accepted tag, and fragment_open_server has its own case.
        case  R.layout.fragment_kaifu:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_kaifu_0".equals(tag)) {
              return new FragmentKaifuBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_kaifu is invalid. Received: " + tag);
          }
        // fragment_mine and item_mine_layout are separate cases; "layout/item_mine_layout_0"
        // throws under this id.
        case  R.layout.fragment_mine:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
        // Worked path: R.layout.fragment_native_game_home with tag
        // "layout/fragment_native_game_home_0" returns FragmentNativeGameHomeBinding.
        case  R.layout.fragment_native_game_home:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_native_game_home_0".equals(tag)) {
              return new FragmentNativeGameHomeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_native_game_home is invalid. Received: " + tag);
          }
        // fragment_open_server, item_hor_open_server_info and item_rv_start_server_info are three
        // different layouts with three different tags.
        case  R.layout.fragment_open_server:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_open_server_0".equals(tag)) {
              return new FragmentOpenServerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_open_server is invalid. Received: " + tag);
          }
        // Uses "playtogether" as one word, like activity_playtogether_detail; getLayoutId's first
        // case maps this same tag back to R.layout.fragment_playtogether_list.
        case  R.layout.fragment_playtogether_list:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_playtogether_list_0".equals(tag)) {
              return new FragmentPlaytogetherListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_playtogether_list is invalid. Received: " + tag);
          }
        // "layout/fragment_rank_0" is accepted here; "layout/fragment_rank_tab_0" is longer, fails
        // equals and throws under this id.
        case  R.layout.fragment_rank:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_rank_0".equals(tag)) {
              return new FragmentRankBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
          }
        // Accepts only "layout/fragment_rank_tab_0"; under this id, the shorter fragment_rank tag
        // throws.
        case  R.layout.fragment_rank_tab:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_rank_tab_0".equals(tag)) {
              return new FragmentRankTabBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rank_tab is invalid. Received: " + tag);
          }
        // Worked path: R.layout.fragment_rebate_introduce with tag
        // "layout/fragment_rebate_introduce_0" returns FragmentRebateIntroduceBinding.
        case  R.layout.fragment_rebate_introduce:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/fragment_rebate_introduce_0".equals(tag)) {
              return new FragmentRebateIntroduceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rebate_introduce is invalid. Received: " + tag);
          }
        // The include_ layouts go through the same single-view path. include_common_vp's tag
        // differs from activity_common_with_vp's, so neither layout accepts the other's view.
        case  R.layout.include_common_vp:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/include_common_vp_0".equals(tag)) {
              return new IncludeCommonVpBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for include_common_vp is invalid. Received: " + tag);
          }
        // include_deal_lately_play and item_rv_lately_play share "lately_play" but have different
        // prefixes and therefore different tags.
        case  R.layout.include_deal_lately_play:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/include_deal_lately_play_0".equals(tag)) {
              return new IncludeDealLatelyPlayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for include_deal_lately_play is invalid. Received: " + tag);
          }
        // Worked path: R.layout.include_deal_lately_sale with tag
        // "layout/include_deal_lately_sale_0" returns IncludeDealLatelySaleBinding; under this id,
        // the item_rv_lately_sale tag throws.
        case  R.layout.include_deal_lately_sale:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/include_deal_lately_sale_0".equals(tag)) {
              return new IncludeDealLatelySaleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for include_deal_lately_sale is invalid. Received: " + tag);
          }
        // include_deal_login and activity_login are separate; "layout/activity_login_0" throws
        // under this id.
        case  R.layout.include_deal_login:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/include_deal_login_0".equals(tag)) {
              return new IncludeDealLoginBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for include_deal_login is invalid. Received: " + tag);
          }
        // The item counterpart of activity_choose_account; its tag begins "layout/item_" and is
        // accepted only here.
        case  R.layout.item_choose_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_choose_account_0".equals(tag)) {
              return new ItemChooseAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_choose_account is invalid. Received: " + tag);
          }
        // item_coin_income and item_income_record both mention income but have distinct tags; only
        // "layout/item_coin_income_0" passes here.
        case  R.layout.item_coin_income:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_coin_income_0".equals(tag)) {
              return new ItemCoinIncomeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_coin_income is invalid. Received: " + tag);
          }
        // "layout/item_comment_0" is accepted here; "layout/item_comment_star_0" has "_star"
        // before the suffix and throws.
        case  R.layout.item_comment:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_comment_0".equals(tag)) {
              return new ItemCommentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_comment_star with tag "layout/item_comment_star_0" returns
        // ItemCommentStarBinding; under this id, the plain item_comment tag throws.
        case  R.layout.item_comment_star:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_comment_star_0".equals(tag)) {
              return new ItemCommentStarBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_star is invalid. Received: " + tag);
          }
        // item_divider and item_rv_game_divider are separate; the latter's tag includes "rv_game_"
        // and fails here.
        case  R.layout.item_divider:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_divider_0".equals(tag)) {
              return new ItemDividerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
          }
        // item_game is the shortest of the many item_game_ names; any of their longer tags, such
        // as "layout/item_game_gift_0", fails equals here.
        case  R.layout.item_game:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_game_0".equals(tag)) {
              return new ItemGameBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
          }
        // The name ends in "viewpager", and its tag is "layout/item_game_bt_viewpager_0";
        // fragment_game_bt's tag is not accepted here.
        case  R.layout.item_game_bt_viewpager:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_game_bt_viewpager_0".equals(tag)) {
              return new ItemGameBtViewpagerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_game_bt_viewpager is invalid. Received: " + tag);
          }
        // item_game_gift, item_h5_gift_list, item_rv_gift and item_rv_gift_desc are four
        // gift-named item layouts, each bound only from its own tag.
        case  R.layout.item_game_gift:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_game_gift_0".equals(tag)) {
              return new ItemGameGiftBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
          }
        // The name part "jp" is used as it stands; the only accepted tag is
        // "layout/item_game_jp_0".
        case  R.layout.item_game_jp:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_game_jp_0".equals(tag)) {
              return new ItemGameJpBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_game_jp is invalid. Received: " + tag);
          }
        // "layout/item_game_server_0" is accepted here; item_game_server_title's tag has "_title"
        // before the suffix and throws.
        case  R.layout.item_game_server:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_game_server_0".equals(tag)) {
              return new ItemGameServerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_game_server_title with tag "layout/item_game_server_title_0"
        // returns ItemGameServerTitleBinding.
        case  R.layout.item_game_server_title:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_game_server_title_0".equals(tag)) {
              return new ItemGameServerTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_game_server_title is invalid. Received: " + tag);
          }
        // item_h5_game is the base name for item_h5_game_hor and item_h5_game_play; their longer
        // tags fail the exact comparison here.
        case  R.layout.item_h5_game:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_h5_game_0".equals(tag)) {
              return new ItemH5GameBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_game is invalid. Received: " + tag);
          }
        // Accepts "layout/item_h5_game_hor_0" only; under this id, the _play variant and the plain
        // item_h5_game tag both throw.
        case  R.layout.item_h5_game_hor:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_h5_game_hor_0".equals(tag)) {
              return new ItemH5GameHorBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_game_hor is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_h5_game_play with tag "layout/item_h5_game_play_0" returns
        // ItemH5GamePlayBinding; getLayoutId's last case maps the same tag back.
        case  R.layout.item_h5_game_play:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_h5_game_play_0".equals(tag)) {
              return new ItemH5GamePlayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_game_play is invalid. Received: " + tag);
          }
        // item_h5_gift_list is separate from the other gift layouts; its full tag, with "h5_" and
        // "_list", is required.
        case  R.layout.item_h5_gift_list:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_h5_gift_list_0".equals(tag)) {
              return new ItemH5GiftListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_gift_list is invalid. Received: " + tag);
          }
        // item_h5_special and the item_special_ layouts differ in prefix;
        // "layout/item_special_image_0" throws under this id.
        case  R.layout.item_h5_special:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_h5_special_0".equals(tag)) {
              return new ItemH5SpecialBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_special is invalid. Received: " + tag);
          }
        // "layout/item_home_task_0" is accepted here; "layout/item_home_task_title_0" and
        // "layout/item_task_0" are different strings and throw.
        case  R.layout.item_home_task:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_home_task_0".equals(tag)) {
              return new ItemHomeTaskBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_task is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_home_task_title with tag "layout/item_home_task_title_0"
        // returns ItemHomeTaskTitleBinding.
        case  R.layout.item_home_task_title:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_home_task_title_0".equals(tag)) {
              return new ItemHomeTaskTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_home_task_title is invalid. Received: " + tag);
          }
        // The tag here begins "layout/item_hor_"; fragment_open_server's tag shares "open_server"
        // but is a different string.
        case  R.layout.item_hor_open_server_info:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_hor_open_server_info_0".equals(tag)) {
              return new ItemHorOpenServerInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_hor_open_server_info is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_images_and_describe with tag
        // "layout/item_images_and_describe_0" returns ItemImagesAndDescribeBinding.
        case  R.layout.item_images_and_describe:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_images_and_describe_0".equals(tag)) {
              return new ItemImagesAndDescribeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_images_and_describe is invalid. Received: " + tag);
          }
        // Compare item_coin_income earlier: the words "income" and "record" both appear, in
        // different layout names and tags.
        case  R.layout.item_income_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_income_record_0".equals(tag)) {
              return new ItemIncomeRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
          }
        // The layout name itself ends in "_layout", so the tag reads "layout/item_mine_layout_0",
        // with "layout" at both ends; only that exact string passes.
        case  R.layout.item_mine_layout:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_mine_layout_0".equals(tag)) {
              return new ItemMineLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_layout is invalid. Received: " + tag);
          }
        // Uses "play_together" with an underscore, unlike the "playtogether" fragment and
        // activity, so "layout/item_playtogether_0" would not match.
        case  R.layout.item_play_together:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_play_together_0".equals(tag)) {
              return new ItemPlayTogetherBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_play_together is invalid. Received: " + tag);
          }
        // Three item_rank_ layouts, with the suffixes bottom, item and top, each have their own
        // case; only "layout/item_rank_bottom_0" passes here.
        case  R.layout.item_rank_bottom:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rank_bottom_0".equals(tag)) {
              return new ItemRankBottomBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rank_bottom is invalid. Received: " + tag);
          }
        // The name repeats "item" ("item_rank_item"), and the tag keeps both:
        // "layout/item_rank_item_0".
        case  R.layout.item_rank_item:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rank_item_0".equals(tag)) {
              return new ItemRankItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rank_item is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rank_top with tag "layout/item_rank_top_0" returns
        // ItemRankTopBinding; under this id, the _bottom tag throws.
        case  R.layout.item_rank_top:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rank_top_0".equals(tag)) {
              return new ItemRankTopBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rank_top is invalid. Received: " + tag);
          }
        // "layout/item_rv_apply_record_0" is accepted here; the _detail tag of the next case is
        // longer and throws.
        case  R.layout.item_rv_apply_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_apply_record_0".equals(tag)) {
              return new ItemRvApplyRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_apply_record is invalid. Received: " + tag);
          }
        // Accepts only the full "layout/item_rv_apply_record_detail_0"; under this id, the shorter
        // apply_record tag throws.
        case  R.layout.item_rv_apply_record_detail:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_apply_record_detail_0".equals(tag)) {
              return new ItemRvApplyRecordDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_apply_record_detail is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_buy_it with tag "layout/item_rv_buy_it_0" returns
        // ItemRvBuyItBinding.
        case  R.layout.item_rv_buy_it:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_buy_it_0".equals(tag)) {
              return new ItemRvBuyItBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_buy_it is invalid. Received: " + tag);
          }
        // Compare item_divider: both are divider layouts with distinct tags, and neither is bound
        // through the other's id.
        case  R.layout.item_rv_game_divider:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_game_divider_0".equals(tag)) {
              return new ItemRvGameDividerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_game_divider is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_game_download with tag "layout/item_rv_game_download_0"
        // returns ItemRvGameDownloadBinding.
        case  R.layout.item_rv_game_download:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_game_download_0".equals(tag)) {
              return new ItemRvGameDownloadBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_game_download is invalid. Received: " + tag);
          }
        // "layout/item_rv_gift_0" is accepted here; "layout/item_rv_gift_desc_0" carries "_desc"
        // and throws.
        case  R.layout.item_rv_gift:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_gift_0".equals(tag)) {
              return new ItemRvGiftBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_gift is invalid. Received: " + tag);
          }
        // Accepts the _desc tag only; under this id, the plain item_rv_gift tag is shorter and
        // throws.
        case  R.layout.item_rv_gift_desc:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_gift_desc_0".equals(tag)) {
              return new ItemRvGiftDescBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_gift_desc is invalid. Received: " + tag);
          }
        // item_rv_image and item_special_image are separate; "layout/item_special_image_0" throws
        // under this id.
        case  R.layout.item_rv_image:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_image_0".equals(tag)) {
              return new ItemRvImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_image is invalid. Received: " + tag);
          }
        // Compare include_deal_lately_play: same tail, different prefix, so the tags never match
        // each other.
        case  R.layout.item_rv_lately_play:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_lately_play_0".equals(tag)) {
              return new ItemRvLatelyPlayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_lately_play is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_lately_sale with tag "layout/item_rv_lately_sale_0"
        // returns ItemRvLatelySaleBinding.
        case  R.layout.item_rv_lately_sale:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_lately_sale_0".equals(tag)) {
              return new ItemRvLatelySaleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_lately_sale is invalid. Received: " + tag);
          }
        // "layout/item_rv_message_0" is accepted here; item_rv_message_activity's tag adds
        // "_activity" and throws.
        case  R.layout.item_rv_message:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_message_0".equals(tag)) {
              return new ItemRvMessageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_message is invalid. Received: " + tag);
          }
        // Accepts "layout/item_rv_message_activity_0" only; under this id, the plain message tag
        // throws.
        case  R.layout.item_rv_message_activity:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_message_activity_0".equals(tag)) {
              return new ItemRvMessageActivityBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_message_activity is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_news with tag "layout/item_rv_news_0" returns
        // ItemRvNewsBinding.
        case  R.layout.item_rv_news:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_news_0".equals(tag)) {
              return new ItemRvNewsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_news is invalid. Received: " + tag);
          }
        // Compare activity_pay: same "pay" word, different prefix and tag.
        case  R.layout.item_rv_pay:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_pay_0".equals(tag)) {
              return new ItemRvPayBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_pay is invalid. Received: " + tag);
          }
        // item_rv_photo and activity_photo_browser each accept only their own tag.
        case  R.layout.item_rv_photo:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_photo_0".equals(tag)) {
              return new ItemRvPhotoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_photo is invalid. Received: " + tag);
          }
        // item_rv_ptb_consume_record and item_rv_ptb_recharge_record differ only in the middle
        // word; the whole tag is compared, so neither passes in the other's case.
        case  R.layout.item_rv_ptb_consume_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_ptb_consume_record_0".equals(tag)) {
              return new ItemRvPtbConsumeRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_ptb_consume_record is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_ptb_recharge_record with tag
        // "layout/item_rv_ptb_recharge_record_0" returns ItemRvPtbRechargeRecordBinding.
        case  R.layout.item_rv_ptb_recharge_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_ptb_recharge_record_0".equals(tag)) {
              return new ItemRvPtbRechargeRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_ptb_recharge_record is invalid. Received: " + tag);
          }
        // The item counterpart of activity_rebate_apply; "layout/activity_rebate_apply_0" throws
        // under this id.
        case  R.layout.item_rv_rebate_apply:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_rebate_apply_0".equals(tag)) {
              return new ItemRvRebateApplyBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_rebate_apply is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_role_server with tag "layout/item_rv_role_server_0"
        // returns ItemRvRoleServerBinding.
        case  R.layout.item_rv_role_server:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_role_server_0".equals(tag)) {
              return new ItemRvRoleServerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_role_server is invalid. Received: " + tag);
          }
        // Three item_rv_ account layouts are distinct: sale_account, sale_sub_account and
        // sell_account. Only "layout/item_rv_sale_account_0" passes here.
        case  R.layout.item_rv_sale_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_sale_account_0".equals(tag)) {
              return new ItemRvSaleAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_sale_account is invalid. Received: " + tag);
          }
        // "_sub" sits between "sale" and "account", so the tag of the previous case is not a
        // prefix of this one and does not match.
        case  R.layout.item_rv_sale_sub_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_sale_sub_account_0".equals(tag)) {
              return new ItemRvSaleSubAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_sale_sub_account is invalid. Received: " + tag);
          }
        // "sell" and "sale" differ by letters, so "layout/item_rv_sale_account_0" fails here.
        case  R.layout.item_rv_sell_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_sell_account_0".equals(tag)) {
              return new ItemRvSellAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_sell_account is invalid. Received: " + tag);
          }
        // Compare activity_sign_in: the tags differ in prefix and name, so neither is accepted
        // under the other's id.
        case  R.layout.item_rv_sign:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_sign_0".equals(tag)) {
              return new ItemRvSignBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_sign is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_start_server_info with tag
        // "layout/item_rv_start_server_info_0" returns ItemRvStartServerInfoBinding.
        case  R.layout.item_rv_start_server_info:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_start_server_info_0".equals(tag)) {
              return new ItemRvStartServerInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_start_server_info is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_rv_time with tag "layout/item_rv_time_0" returns
        // ItemRvTimeBinding.
        case  R.layout.item_rv_time:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_time_0".equals(tag)) {
              return new ItemRvTimeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_time is invalid. Received: " + tag);
          }
        // item_rv_user_order and item_rv_user_qq share "user_"; only the complete tag selects
        // between them.
        case  R.layout.item_rv_user_order:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_user_order_0".equals(tag)) {
              return new ItemRvUserOrderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_user_order is invalid. Received: " + tag);
          }
        // The name part "qq" is used as it stands; "layout/item_rv_user_qq_0" is the only accepted
        // tag.
        case  R.layout.item_rv_user_qq:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_rv_user_qq_0".equals(tag)) {
              return new ItemRvUserQqBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rv_user_qq is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_score_record with tag "layout/item_score_record_0" returns
        // ItemScoreRecordBinding; under this id, the activity_my_score tag throws.
        case  R.layout.item_score_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_score_record_0".equals(tag)) {
              return new ItemScoreRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_score_record is invalid. Received: " + tag);
          }
        // Compare activity_search_game and item_title_search: each search-named layout has its own
        // tag.
        case  R.layout.item_search_fast:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_search_fast_0".equals(tag)) {
              return new ItemSearchFastBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_search_fast is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_share_user_list with tag "layout/item_share_user_list_0"
        // returns ItemShareUserListBinding.
        case  R.layout.item_share_user_list:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_share_user_list_0".equals(tag)) {
              return new ItemShareUserListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_share_user_list is invalid. Received: " + tag);
          }
        // item_shop and activity_score_shop are separate; "layout/activity_score_shop_0" throws
        // under this id.
        case  R.layout.item_shop:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_shop_0".equals(tag)) {
              return new ItemShopBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
          }
        // Compare activity_small_account: the item and activity versions have distinct tags and
        // binding classes.
        case  R.layout.item_small_account:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_small_account_0".equals(tag)) {
              return new ItemSmallAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_small_account is invalid. Received: " + tag);
          }
        // "layout/item_small_account_record_0" is accepted here; under this id, the shorter
        // item_small_account tag throws.
        case  R.layout.item_small_account_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_small_account_record_0".equals(tag)) {
              return new ItemSmallAccountRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_small_account_record is invalid. Received: " + tag);
          }
        // item_special_image and item_special_title share "item_special_"; only the last word
        // tells them apart, and the full tag is compared.
        case  R.layout.item_special_image:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_special_image_0".equals(tag)) {
              return new ItemSpecialImageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_special_image is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_special_title with tag "layout/item_special_title_0" returns
        // ItemSpecialTitleBinding.
        case  R.layout.item_special_title:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_special_title_0".equals(tag)) {
              return new ItemSpecialTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_special_title is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_spend_record with tag "layout/item_spend_record_0" returns
        // ItemSpendRecordBinding.
        case  R.layout.item_spend_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_spend_record_0".equals(tag)) {
              return new ItemSpendRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_spend_record is invalid. Received: " + tag);
          }
        // "layout/item_task_0" is accepted here; item_home_task's tag has "home_" in the middle
        // and throws.
        case  R.layout.item_task:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_task_0".equals(tag)) {
              return new ItemTaskBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_title_search with tag "layout/item_title_search_0" returns
        // ItemTitleSearchBinding.
        case  R.layout.item_title_search:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_title_search_0".equals(tag)) {
              return new ItemTitleSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_title_search is invalid. Received: " + tag);
          }
        // The first of ten item_tj_ layouts; the part after "item_tj_" picks the case, and each
        // complete tag is accepted only by its own case.
        case  R.layout.item_tj_home_ad:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_home_ad_0".equals(tag)) {
              return new ItemTjHomeAdBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_home_ad is invalid. Received: " + tag);
          }
        // item_tj_home_like and item_tj_like_game use the same words in a different order; the
        // tags are different strings and never cross-match.
        case  R.layout.item_tj_home_like:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_home_like_0".equals(tag)) {
              return new ItemTjHomeLikeBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_home_like is invalid. Received: " + tag);
          }
        // "layout/item_tj_item_new_server_0" has "item_" a second time before "new_server", which
        // distinguishes it from item_tj_new_server.
        case  R.layout.item_tj_item_new_server:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_item_new_server_0".equals(tag)) {
              return new ItemTjItemNewServerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_item_new_server is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_tj_like_game with tag "layout/item_tj_like_game_0" returns
        // ItemTjLikeGameBinding.
        case  R.layout.item_tj_like_game:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_like_game_0".equals(tag)) {
              return new ItemTjLikeGameBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_like_game is invalid. Received: " + tag);
          }
        // The item_tj_module_ layouts, with banner, option, textad and top, each accept only their
        // own full tag.
        case  R.layout.item_tj_module_banner:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_module_banner_0".equals(tag)) {
              return new ItemTjModuleBannerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_module_banner is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_tj_module_option with tag "layout/item_tj_module_option_0"
        // returns ItemTjModuleOptionBinding.
        case  R.layout.item_tj_module_option:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_module_option_0".equals(tag)) {
              return new ItemTjModuleOptionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_module_option is invalid. Received: " + tag);
          }
        // The name part "textad" is used as it stands; the only accepted tag is
        // "layout/item_tj_module_textad_0".
        case  R.layout.item_tj_module_textad:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_module_textad_0".equals(tag)) {
              return new ItemTjModuleTextadBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_module_textad is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_tj_module_top with tag "layout/item_tj_module_top_0" returns
        // ItemTjModuleTopBinding.
        case  R.layout.item_tj_module_top:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_module_top_0".equals(tag)) {
              return new ItemTjModuleTopBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_module_top is invalid. Received: " + tag);
          }
        // "layout/item_tj_new_server_0" is accepted here; under this id, the
        // item_tj_item_new_server tag throws.
        case  R.layout.item_tj_new_server:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_new_server_0".equals(tag)) {
              return new ItemTjNewServerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_new_server is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_tj_text_title with tag "layout/item_tj_text_title_0" returns
        // ItemTjTextTitleBinding.
        case  R.layout.item_tj_text_title:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_tj_text_title_0".equals(tag)) {
              return new ItemTjTextTitleBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_tj_text_title is invalid. Received: " + tag);
          }
        // Worked path: R.layout.item_view_top_game with tag "layout/item_view_top_game_0" returns
        // ItemViewTopGameBinding.
        case  R.layout.item_view_top_game:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_view_top_game_0".equals(tag)) {
              return new ItemViewTopGameBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_view_top_game is invalid. Received: " + tag);
          }
        // Compare activity_withdraw_record: the item and activity tags differ in prefix, so
        // neither is accepted under the other's id.
        case  R.layout.item_withdraw_record:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/item_withdraw_record_0".equals(tag)) {
              return new ItemWithdrawRecordBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
          }
        // The name begins with "layout_", so the tag reads "layout/layout_common_list_0"; the
        // "layout/" before the slash is followed by the full name.
        case  R.layout.layout_common_list:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/layout_common_list_0".equals(tag)) {
              return new LayoutCommonListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_common_list is invalid. Received: " + tag);
          }
        // Worked path: R.layout.layout_real_goods with tag "layout/layout_real_goods_0" returns
        // LayoutRealGoodsBinding.
        case  R.layout.layout_real_goods:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/layout_real_goods_0".equals(tag)) {
              return new LayoutRealGoodsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_real_goods is invalid. Received: " + tag);
          }
        // The shortest layout_ name; "layout/layout_rv_0" must match exactly, so
        // "layout/layout_common_list_0" throws under this id.
        case  R.layout.layout_rv:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/layout_rv_0".equals(tag)) {
              return new LayoutRvBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for layout_rv is invalid. Received: " + tag);
          }
        // "layout/view_bold_line_0" is accepted here; the view_line tag of the next case is a
        // different string.
        case  R.layout.view_bold_line:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/view_bold_line_0".equals(tag)) {
              return new ViewBoldLineBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_bold_line is invalid. Received: " + tag);
          }
        // The last case in the switch. "layout/view_line_0" passes; under this id,
        // "layout/view_bold_line_0" throws IllegalArgumentException.
        case  R.layout.view_line:
          {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException("view must have a tag");
            }
            if ("layout/view_line_0".equals(tag)) {
              return new ViewLineBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_line is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId matches none of the cases, since every case returns or throws. An
    // unknown id therefore yields null, not an exception, and the tag is never read.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id, with the same
   * "layout/<name>_0" strings that getDataBinder checks. Returns 0 for a null tag or any string
   * not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // Needed because a Java switch on a null String throws NullPointerException; the guard turns a
    // null tag into 0 instead.
    if (tag == null) {
      return 0;
    }
    // A Java switch on a String selects by the string's hashCode and then confirms with equals, so
    // the case order here has no effect on the result and need not follow getDataBinder's order.
    // Matching is exact and case-sensitive, as in getDataBinder.
    switch(tag) {
      // Worked path: "layout/fragment_playtogether_list_0" returns
      // R.layout.fragment_playtogether_list; passing that id back to getDataBinder with a root
      // carrying the same tag builds FragmentPlaytogetherListBinding.
      case "layout/fragment_playtogether_list_0": {
        return R.layout.fragment_playtogether_list;
      }
      // "layout/activity_forget_pwd_0" returns R.layout.activity_forget_pwd; the _get_mobile tag
      // is a separate case further down and returns its own id.
      case "layout/activity_forget_pwd_0": {
        return R.layout.activity_forget_pwd;
      }
      // Worked path: "layout/item_comment_star_0" returns R.layout.item_comment_star, while
      // "layout/item_comment_0" matches the case below and returns R.layout.item_comment.
      case "layout/item_comment_star_0": {
        return R.layout.item_comment_star;
      }
      // "layout/activity_withdraw_0" returns R.layout.activity_withdraw; the _record and
      // _record_info tags each have their own case later.
      case "layout/activity_withdraw_0": {
        return R.layout.activity_withdraw;
      }
      case "layout/item_tj_text_title_0": {
        return R.layout.item_tj_text_title;
      }
      case "layout/item_divider_0": {
        return R.layout.item_divider;
      }
      case "layout/include_deal_login_0": {
        return R.layout.include_deal_login;
      }
      // The item_comment case; "layout/item_comment" without "_0" matches no case and falls
      // through to the final return 0.
      case "layout/item_comment_0": {
        return R.layout.item_comment;
      }
      case "layout/fragment_home_tab_0": {
        return R.layout.fragment_home_tab;
      }
      case "layout/activity_sign_in_0": {
        return R.layout.activity_sign_in;
      }
      // "layout/item_title_search_0" returns R.layout.item_title_search, as the matching case in
      // getDataBinder expects.
      case "layout/item_title_search_0": {
        return R.layout.item_title_search;
      }
      case "layout/item_spend_record_0": {
        return R.layout.item_spend_record;
      }
      case "layout/activity_change_password_0": {
        return R.layout.activity_change_password;
      }
      case "layout/activity_account_save_0": {
        return R.layout.activity_account_save;
      }
      // Worked path: "layout/fragment_h5_0" returns R.layout.fragment_h5; "layout/fragment_H5_0"
      // differs in case and returns 0.
      case "layout/fragment_h5_0": {
        return R.layout.fragment_h5;
      }
      case "layout/activity_photo_browser_0": {
        return R.layout.activity_photo_browser;
      }
      // "layout/item_game_0" returns R.layout.item_game; longer item_game_ tags are separate
      // cases, not prefix matches.
      case "layout/item_game_0": {
        return R.layout.item_game;
      }
      case "layout/activity_pay_0": {
        return R.layout.activity_pay;
      }
      // "layout/activity_web_0" returns R.layout.activity_web; "layout/activity_webview_0" has its
      // own case later and returns R.layout.activity_webview.
      case "layout/activity_web_0": {
        return R.layout.activity_web;
      }
      case "layout/activity_game_center_0": {
        return R.layout.activity_game_center;
      }
      case "layout/item_search_fast_0": {
        return R.layout.item_search_fast;
      }
      // view_bold_line's tag is listed here and view_line's further down; because the whole string
      // is matched, their positions do not matter.
      case "layout/view_bold_line_0": {
        return R.layout.view_bold_line;
      }
      // Worked path: "layout/fragment_rank_tab_0" returns R.layout.fragment_rank_tab;
      // "layout/fragment_rank_0" matches a different case.
      case "layout/fragment_rank_tab_0": {
        return R.layout.fragment_rank_tab;
      }
      case "layout/item_rank_item_0": {
        return R.layout.item_rank_item;
      }
      case "layout/activity_message_type_0": {
        return R.layout.activity_message_type;
      }
      // Worked path: "layout/item_rv_ptb_recharge_record_0" returns
      // R.layout.item_rv_ptb_recharge_record; the consume record tag has its own case.
      case "layout/item_rv_ptb_recharge_record_0": {
        return R.layout.item_rv_ptb_recharge_record;
      }
      case "layout/item_rv_role_server_0": {
        return R.layout.item_rv_role_server;
      }
      case "layout/item_small_account_record_0": {
        return R.layout.item_small_account_record;
      }
      case "layout/item_rv_sell_account_0": {
        return R.layout.item_rv_sell_account;
      }
      case "layout/fragment_bingo_details_0": {
        return R.layout.fragment_bingo_details;
      }
      case "layout/activity_setting_0": {
        return R.layout.activity_setting;
      }
      case "layout/activity_new_game_details_0": {
        return R.layout.activity_new_game_details;
      }
      // "layout/activity_common_0" returns R.layout.activity_common; the _with_vp tag is a
      // distinct case near the end.
      case "layout/activity_common_0": {
        return R.layout.activity_common;
      }
      case "layout/activity_choose_account_0": {
        return R.layout.activity_choose_account;
      }
      case "layout/item_shop_0": {
        return R.layout.item_shop;
      }
      // Worked path: "layout/fragment_base_0" returns R.layout.fragment_base, and
      // "layout/activity_base_0" matches another case and returns R.layout.activity_base.
      case "layout/fragment_base_0": {
        return R.layout.fragment_base;
      }
      case "layout/item_income_record_0": {
        return R.layout.item_income_record;
      }
      case "layout/item_task_0": {
        return R.layout.item_task;
      }
      // The _detail tag is matched here; the shorter "layout/item_rv_apply_record_0" appears
      // further down and returns R.layout.item_rv_apply_record.
      case "layout/item_rv_apply_record_detail_0": {
        return R.layout.item_rv_apply_record_detail;
      }
      case "layout/fragment_deal_0": {
        return R.layout.fragment_deal;
      }
      case "layout/fragment_game_0": {
        return R.layout.fragment_game;
      }
      case "layout/fragment_native_game_home_0": {
        return R.layout.fragment_native_game_home;
      }
      case "layout/item_tj_module_top_0": {
        return R.layout.item_tj_module_top;
      }
      case "layout/item_rv_ptb_consume_record_0": {
        return R.layout.item_rv_ptb_consume_record;
      }
      case "layout/item_tj_module_banner_0": {
        return R.layout.item_tj_module_banner;
      }
      case "layout/item_tj_like_game_0": {
        return R.layout.item_tj_like_game;
      }
      // "layout/view_line_0" returns R.layout.view_line; the view_bold_line tag above is a
      // different string.
      case "layout/view_line_0": {
        return R.layout.view_line;
      }
      case "layout/fragment_mine_0": {
        return R.layout.fragment_mine;
      }
      case "layout/activity_exchange_rule_0": {
        return R.layout.activity_exchange_rule;
      }
      // Worked path: "layout/activity_small_account_list_0" returns
      // R.layout.activity_small_account_list.
      case "layout/activity_small_account_list_0": {
        return R.layout.activity_small_account_list;
      }
      case "layout/dialog_fragment_select_head_0": {
        return R.layout.dialog_fragment_select_head;
      }
      case "layout/activity_small_account_recycler_0": {
        return R.layout.activity_small_account_recycler;
      }
      // Worked path: "layout/fragment_game_tj_313_0" returns R.layout.fragment_game_tj_313, and
      // "layout/fragment_game_tj_313" without the suffix returns 0.
      case "layout/fragment_game_tj_313_0": {
        return R.layout.fragment_game_tj_313;
      }
      case "layout/fragment_rank_0": {
        return R.layout.fragment_rank;
      }
      case "layout/item_small_account_0": {
        return R.layout.item_small_account;
      }
      case "layout/fragment_rebate_introduce_0": {
        return R.layout.fragment_rebate_introduce;
      }
      case "layout/item_rv_user_qq_0": {
        return R.layout.item_rv_user_qq;
      }
      case "layout/activity_gift_details_0": {
        return R.layout.activity_gift_details;
      }
      case "layout/include_common_vp_0": {
        return R.layout.include_common_vp;
      }
      case "layout/layout_real_goods_0": {
        return R.layout.layout_real_goods;
      }
      // "layout/activity_small_account_0" returns R.layout.activity_small_account; its _list, _pay
      // and _recycler variants each have separate cases.
      case "layout/activity_small_account_0": {
        return R.layout.activity_small_account;
      }
      case "layout/activity_small_account_pay_0": {
        return R.layout.activity_small_account_pay;
      }
      case "layout/item_rv_sale_sub_account_0": {
        return R.layout.item_rv_sale_sub_account;
      }
      case "layout/item_rv_sale_account_0": {
        return R.layout.item_rv_sale_account;
      }
      case "layout/item_game_server_title_0": {
        return R.layout.item_game_server_title;
      }
      // Worked path: "layout/activity_forget_pwd_get_mobile_0" returns
      // R.layout.activity_forget_pwd_get_mobile, not the shorter forget_pwd id.
      case "layout/activity_forget_pwd_get_mobile_0": {
        return R.layout.activity_forget_pwd_get_mobile;
      }
      case "layout/item_home_task_title_0": {
        return R.layout.item_home_task_title;
      }
      case "layout/fragment_hot_0": {
        return R.layout.fragment_hot;
      }
      case "layout/activity_bind_email_0": {
        return R.layout.activity_bind_email;
      }
      case "layout/activity_add_account_0": {
        return R.layout.activity_add_account;
      }
      case "layout/item_play_together_0": {
        return R.layout.item_play_together;
      }
      case "layout/fragment_game_bt_0": {
        return R.layout.fragment_game_bt;
      }
      // Worked path: "layout/activity_account_manager_0" returns
      // R.layout.activity_account_manager, the first layout handled by getDataBinder.
      case "layout/activity_account_manager_0": {
        return R.layout.activity_account_manager;
      }
      case "layout/activity_exchange_details_0": {
        return R.layout.activity_exchange_details;
      }
      case "layout/activity_game_goods_details_0": {
        return R.layout.activity_game_goods_details;
      }
      case "layout/item_rv_image_0": {
        return R.layout.item_rv_image;
      }
      case "layout/fragment_coin_record_0": {
        return R.layout.fragment_coin_record;
      }
      // "layout/activity_login_0" returns R.layout.activity_login; "layout/include_deal_login_0"
      // is a separate case above.
      case "layout/activity_login_0": {
        return R.layout.activity_login;
      }
      case "layout/item_share_user_list_0": {
        return R.layout.item_share_user_list;
      }
      case "layout/item_tj_module_textad_0": {
        return R.layout.item_tj_module_textad;
      }
      case "layout/activity_invite_0": {
        return R.layout.activity_invite;
      }
      case "layout/activity_comment_0": {
        return R.layout.activity_comment;
      }
      case "layout/item_h5_game_0": {
        return R.layout.item_h5_game;
      }
      case "layout/activity_my_wallet_0": {
        return R.layout.activity_my_wallet;
      }
      case "layout/activity_choice_sale_account_0": {
        return R.layout.activity_choice_sale_account;
      }
      case "layout/item_rv_buy_it_0": {
        return R.layout.item_rv_buy_it;
      }
      case "layout/activity_my_score_0": {
        return R.layout.activity_my_score;
      }
      case "layout/activity_rebate_apply_0": {
        return R.layout.activity_rebate_apply;
      }
      case "layout/activity_update_phone_0": {
        return R.layout.activity_update_phone;
      }
      case "layout/item_rv_lately_play_0": {
        return R.layout.item_rv_lately_play;
      }
      case "layout/activity_withdraw_record_0": {
        return R.layout.activity_withdraw_record;
      }
      case "layout/activity_game_rank_0": {
        return R.layout.activity_game_rank;
      }
      case "layout/item_coin_income_0": {
        return R.layout.item_coin_income;
      }
      case "layout/activity_bingo_details_0": {
        return R.layout.activity_bingo_details;
      }
      // Worked path: "layout/activity_base_0" returns R.layout.activity_base.
      case "layout/activity_base_0": {
        return R.layout.activity_base;
      }
      case "layout/item_rv_lately_sale_0": {
        return R.layout.item_rv_lately_sale;
      }
      case "layout/item_special_image_0": {
        return R.layout.item_special_image;
      }
      case "layout/item_tj_item_new_server_0": {
        return R.layout.item_tj_item_new_server;
      }
      case "layout/include_deal_lately_play_0": {
        return R.layout.include_deal_lately_play;
      }
      case "layout/activity_feedback_0": {
        return R.layout.activity_feedback;
      }
      case "layout/item_score_record_0": {
        return R.layout.item_score_record;
      }
      case "layout/include_deal_lately_sale_0": {
        return R.layout.include_deal_lately_sale;
      }
      case "layout/activity_withdraw_record_info_0": {
        return R.layout.activity_withdraw_record_info;
      }
      // Worked path: "layout/activity_main_0" returns R.layout.activity_main, while
      // "layout/activity_main_1" matches no case and yields 0.
      case "layout/activity_main_0": {
        return R.layout.activity_main;
      }
      case "layout/item_rank_bottom_0": {
        return R.layout.item_rank_bottom;
      }
      case "layout/dialog_fragment_share_0": {
        return R.layout.dialog_fragment_share;
      }
      case "layout/item_h5_gift_list_0": {
        return R.layout.item_h5_gift_list;
      }
      case "layout/item_game_jp_0": {
        return R.layout.item_game_jp;
      }
      // "layout/activity_rank_0" returns R.layout.activity_rank; activity_game_rank's tag is a
      // different case above.
      case "layout/activity_rank_0": {
        return R.layout.activity_rank;
      }
      case "layout/item_rv_gift_0": {
        return R.layout.item_rv_gift;
      }
      case "layout/activity_task_0": {
        return R.layout.activity_task;
      }
      case "layout/item_mine_layout_0": {
        return R.layout.item_mine_layout;
      }
      case "layout/item_tj_module_option_0": {
        return R.layout.item_tj_module_option;
      }
      case "layout/item_rank_top_0": {
        return R.layout.item_rank_top;
      }
      case "layout/item_rv_news_0": {
        return R.layout.item_rv_news;
      }
      case "layout/item_hor_open_server_info_0": {
        return R.layout.item_hor_open_server_info;
      }
      case "layout/item_rv_pay_0": {
        return R.layout.item_rv_pay;
      }
      case "layout/activity_goods_detail_0": {
        return R.layout.activity_goods_detail;
      }
      case "layout/item_rv_message_activity_0": {
        return R.layout.item_rv_message_activity;
      }
      case "layout/item_game_gift_0": {
        return R.layout.item_game_gift;
      }
      case "layout/fragment_bingo_jiaoyi_0": {
        return R.layout.fragment_bingo_jiaoyi;
      }
      case "layout/item_rv_sign_0": {
        return R.layout.item_rv_sign;
      }
      case "layout/item_rv_apply_record_0": {
        return R.layout.item_rv_apply_record;
      }
      case "layout/activity_score_shop_0": {
        return R.layout.activity_score_shop;
      }
      case "layout/item_rv_time_0": {
        return R.layout.item_rv_time;
      }
      case "layout/item_home_task_0": {
        return R.layout.item_home_task;
      }
      case "layout/layout_common_list_0": {
        return R.layout.layout_common_list;
      }
      case "layout/item_h5_special_0": {
        return R.layout.item_h5_special;
      }
      // Worked path: "layout/layout_rv_0" returns R.layout.layout_rv.
      case "layout/layout_rv_0": {
        return R.layout.layout_rv;
      }
      case "layout/activity_common_with_vp_0": {
        return R.layout.activity_common_with_vp;
      }
      case "layout/activity_download_manager_0": {
        return R.layout.activity_download_manager;
      }
      case "layout/activity_service_0": {
        return R.layout.activity_service;
      }
      case "layout/activity_bind_phone_num_0": {
        return R.layout.activity_bind_phone_num;
      }
      // "layout/activity_webview_0" returns R.layout.activity_webview; activity_game_webview's tag
      // follows shortly after in its own case.
      case "layout/activity_webview_0": {
        return R.layout.activity_webview;
      }
      case "layout/item_special_title_0": {
        return R.layout.item_special_title;
      }
      case "layout/activity_game_webview_0": {
        return R.layout.activity_game_webview;
      }
      case "layout/item_tj_new_server_0": {
        return R.layout.item_tj_new_server;
      }
      case "layout/activity_playtogether_detail_0": {
        return R.layout.activity_playtogether_detail;
      }
      case "layout/item_rv_user_order_0": {
        return R.layout.item_rv_user_order;
      }
      case "layout/item_tj_home_ad_0": {
        return R.layout.item_tj_home_ad;
      }
      case "layout/fragment_open_server_0": {
        return R.layout.fragment_open_server;
      }
      case "layout/item_h5_game_hor_0": {
        return R.layout.item_h5_game_hor;
      }
      case "layout/item_rv_start_server_info_0": {
        return R.layout.item_rv_start_server_info;
      }
      case "layout/item_rv_photo_0": {
        return R.layout.item_rv_photo;
      }
      case "layout/item_tj_home_like_0": {
        return R.layout.item_tj_home_like;
      }
      case "layout/item_view_top_game_0": {
        return R.layout.item_view_top_game;
      }
      // Worked path: "layout/activity_splash_0" returns R.layout.activity_splash.
      case "layout/activity_splash_0": {
        return R.layout.activity_splash;
      }
      case "layout/item_game_server_0": {
        return R.layout.item_game_server;
      }
      case "layout/item_rv_game_divider_0": {
        return R.layout.item_rv_game_divider;
      }
      case "layout/activity_search_game_0": {
        return R.layout.activity_search_game;
      }
      case "layout/item_rv_game_download_0": {
        return R.layout.item_rv_game_download;
      }
      case "layout/item_choose_account_0": {
        return R.layout.item_choose_account;
      }
      case "layout/item_rv_rebate_apply_0": {
        return R.layout.item_rv_rebate_apply;
      }
      case "layout/item_rv_message_0": {
        return R.layout.item_rv_message;
      }
      case "layout/item_game_bt_viewpager_0": {
        return R.layout.item_game_bt_viewpager;
      }
      case "layout/item_images_and_describe_0": {
        return R.layout.item_images_and_describe;
      }
      case "layout/item_rv_gift_desc_0": {
        return R.layout.item_rv_gift_desc;
      }
      case "layout/activity_sale_account_0": {
        return R.layout.activity_sale_account;
      }
      case "layout/activity_recharge_ptb_0": {
        return R.layout.activity_recharge_ptb;
      }
      case "layout/dialog_fragment_change_sort_0": {
        return R.layout.dialog_fragment_change_sort;
      }
      case "layout/activity_deal_sale_account_0": {
        return R.layout.activity_deal_sale_account;
      }
      case "layout/activity_register_0": {
        return R.layout.activity_register;
      }
      case "layout/item_withdraw_record_0": {
        return R.layout.item_withdraw_record;
      }
      case "layout/fragment_kaifu_0": {
        return R.layout.fragment_kaifu;
      }
      // The last case: "layout/item_h5_game_play_0" returns R.layout.item_h5_game_play; any string
      // that reaches past here without a match gets 0 from the return below.
      case "layout/item_h5_game_play_0": {
        return R.layout.item_h5_game_play;
      }
    }
    // Unknown tags return 0, which is never a valid Android resource id, so a caller can tell "no
    // layout" apart from any real R.layout value. Example: "layout/unknown_0" or "" both give 0.
    return 0;
  }

  /**
   * Turns a numeric property id into its name by using the id directly as an index into
   * InnerBrLookup.sKeys, so each id means the name at that array position. Out-of-range ids give
   * null instead of an exception.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The bounds test catches negative ids and ids at or past the array length. sKeys holds 67
    // names, so valid ids run from 0 to 66; -1 and 67 both return null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Worked path: id 0 returns "_all", id 1 returns "account", and id 66 returns "username".
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Binding from an array of root views is not supported for any layout here: the method ignores
   * all its arguments and returns null. Callers that go through this overload get no binding for
   * these layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returned for every input, including a null views array and any layoutId.
    return null;
  }

  /**
   * Nested holder for the property-name table. As a static nested class it is initialized only
   * when first used, so sKeys is built on the first convertBrIdToString call, not when the mapper
   * is created.
   */
  private static class InnerBrLookup {
    /**
     * Names are in ASCII order with "_all" first, since '_' sorts before lowercase letters, and
     * capital letters sort before '_' inside a name, for example "gameBean", "gameName", then
     * "game_cnt". An id is a position here, so inserting a name would shift every later name's id;
     * "account" is 1 and "username" is 66.
     */
    static String[] sKeys = new String[] {
      "_all"
      ,"account"
      ,"agentgame"
      ,"avatar"
      ,"bean"
      ,"comment"
      ,"content"
      ,"cp_user_token"
      ,"create_time"
      ,"data"
      ,"date"
      ,"describe"
      ,"game"
      ,"gameBean"
      ,"gameName"
      ,"game_cnt"
      ,"game_id"
      ,"gift"
      ,"gift_cnt"
      ,"has_bind_mobile"
      ,"has_identify"
      ,"has_msg"
      ,"has_sign"
      ,"help"
      ,"icon"
      ,"id"
      ,"image"
      ,"images"
      ,"is_reg"
      ,"itg_ptb_rate"
      ,"list"
      ,"listBean"
      ,"mem_id"
      ,"message"
      ,"mg_role_id"
      ,"my_integral"
      ,"news"
      ,"nickname"
      ,"payType"
      ,"price"
      ,"ptb_cnt"
      ,"readed"
      ,"real_amount"
      ,"record"
      ,"recordBean"
      ,"role_id"
      ,"role_list"
      ,"role_name"
      ,"saleBean"
      ,"saleGame"
      ,"score"
      ,"server"
      ,"server_id"
      ,"server_name"
      ,"shareInfo"
      ,"sign_days"
      ,"sort"
      ,"sortBean"
      ,"str"
      ,"title"
      ,"tjAdTop"
      ,"tjColumnHead"
      ,"type"
      ,"url"
      ,"userInfo"
      ,"user_token"
      ,"username"
    };
  }
}
