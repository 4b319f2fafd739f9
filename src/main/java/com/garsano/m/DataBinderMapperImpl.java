/*
 * Maps inflated layout root views to their generated binding classes for the androidx data binding
 * library. A static SparseIntArray turns each R.layout resource id into a local number from 1 to
 * 191. getDataBinder switches on that number, checks the root view's tag string against the one
 * expected for that layout, and constructs the matching BindingImpl with the caller's component
 * and view. getLayoutId runs the reverse path, from a tag string to a resource id, through a
 * HashMap built on first use, and convertBrIdToString resolves variable ids through a one-entry
 * table. Per layout, the constant, the id-table entry, the switch case and the tag-map entry must
 * agree.
 */
package com.garsano.m;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsano.m.databinding.ActivityCanYinJiaMengBindingImpl;
import com.garsano.m.databinding.ActivityChaKanGengDuoBindingImpl;
import com.garsano.m.databinding.ActivityCityBindingImpl;
import com.garsano.m.databinding.ActivityCkBindingImpl;
import com.garsano.m.databinding.ActivityDaohangChuzuBindingImpl;
import com.garsano.m.databinding.ActivityDaohangIndex2BindingImpl;
import com.garsano.m.databinding.ActivityDaohangWodeBindingImpl;
import com.garsano.m.databinding.ActivityDaohangWodeLoginBindingImpl;
import com.garsano.m.databinding.ActivityDaohangWodeWangjimimaBindingImpl;
import com.garsano.m.databinding.ActivityDaohangWodeZhuceBindingImpl;
import com.garsano.m.databinding.ActivityDaohangXiaoxiBindingImpl;
import com.garsano.m.databinding.ActivityDaohangZixunBindingImpl;
import com.garsano.m.databinding.ActivityDouZaiWenBindingImpl;
import com.garsano.m.databinding.ActivityFaBiaoPingLunBindingImpl;
import com.garsano.m.databinding.ActivityFaBuBindingImpl;
import com.garsano.m.databinding.ActivityFaBuZhaoPianBindingImpl;
import com.garsano.m.databinding.ActivityGengDuoBindingImpl;
import com.garsano.m.databinding.ActivityGengDuoValueBindingImpl;
import com.garsano.m.databinding.ActivityHuiDaBindingImpl;
import com.garsano.m.databinding.ActivityIndex2MapBindingImpl;
import com.garsano.m.databinding.ActivityIndexDuoxianBindingImpl;
import com.garsano.m.databinding.ActivityIndexFangxingBindingImpl;
import com.garsano.m.databinding.ActivityIndexJiageBindingImpl;
import com.garsano.m.databinding.ActivityIndexPaixuBindingImpl;
import com.garsano.m.databinding.ActivityIndexQuyuBindingImpl;
import com.garsano.m.databinding.ActivityJingJiRenShuBindingImpl;
import com.garsano.m.databinding.ActivityMainBindingImpl;
import com.garsano.m.databinding.ActivityMengDianValueBindingImpl;
import com.garsano.m.databinding.ActivityMingXiBindingImpl;
import com.garsano.m.databinding.ActivityRenQiBangBindingImpl;
import com.garsano.m.databinding.ActivitySouSuoBindingImpl;
import com.garsano.m.databinding.ActivityTiWenBindingImpl;
import com.garsano.m.databinding.ActivityTiaoHaoFangBindingImpl;
import com.garsano.m.databinding.ActivityTuiJianBindingImpl;
import com.garsano.m.databinding.ActivityTuijianfangyuanBindingImpl;
import com.garsano.m.databinding.ActivityWenDaBindingImpl;
import com.garsano.m.databinding.ActivityWenZhangBindingImpl;
import com.garsano.m.databinding.ActivityWenZhangDataBindingImpl;
import com.garsano.m.databinding.ActivityWoDeFaBuBindingImpl;
import com.garsano.m.databinding.ActivityWoDeGuanZhuBindingImpl;
import com.garsano.m.databinding.ActivityWoDeLiShiBindingImpl;
import com.garsano.m.databinding.ActivityWoDeQianBaoBindingImpl;
import com.garsano.m.databinding.ActivityWoDeShouCangBindingImpl;
import com.garsano.m.databinding.ActivityXiangMuXiangQingBindingImpl;
import com.garsano.m.databinding.ActivityXiaoQuShiPinBindingImpl;
import com.garsano.m.databinding.ActivityXiaoQuXiangQinBindingImpl;
import com.garsano.m.databinding.ActivityXieYiBindingImpl;
import com.garsano.m.databinding.ActivityXqLijizixunBindingImpl;
import com.garsano.m.databinding.ActivityXqWendaZixunshangjiaBindingImpl;
import com.garsano.m.databinding.ActivityYongPinTianYanBindingImpl;
import com.garsano.m.databinding.ActivityZhaoShangJiaMengBindingImpl;
import com.garsano.m.databinding.ActivityZhouBianMenDianBindingImpl;
import com.garsano.m.databinding.CityGpsBindingImpl;
import com.garsano.m.databinding.CityNameBindingImpl;
import com.garsano.m.databinding.CkCainixihuanBindingImpl;
import com.garsano.m.databinding.CkChakangengduoBindingImpl;
import com.garsano.m.databinding.CkCkquanbuBindingImpl;
import com.garsano.m.databinding.CkDongchaBindingImpl;
import com.garsano.m.databinding.CkDouzaiwenBindingImpl;
import com.garsano.m.databinding.CkDouzaiwenvalue1BindingImpl;
import com.garsano.m.databinding.CkFbplShengfenBindingImpl;
import com.garsano.m.databinding.CkHeadBindingImpl;
import com.garsano.m.databinding.CkInfoBindingImpl;
import com.garsano.m.databinding.CkJingjirenBindingImpl;
import com.garsano.m.databinding.CkJjrscTitleBindingImpl;
import com.garsano.m.databinding.CkJjrscValueBindingImpl;
import com.garsano.m.databinding.CkMaidianBindingImpl;
import com.garsano.m.databinding.CkMapBindingImpl;
import com.garsano.m.databinding.CkMdvHeadBindingImpl;
import com.garsano.m.databinding.CkMdvJingjirenItemBindingImpl;
import com.garsano.m.databinding.CkMdvMddongtaiBindingImpl;
import com.garsano.m.databinding.CkMdvMdjingjirenBindingImpl;
import com.garsano.m.databinding.CkMdvZaishoufangyuanBindingImpl;
import com.garsano.m.databinding.CkMengdianItemBindingImpl;
import com.garsano.m.databinding.CkTiwenItemBindingImpl;
import com.garsano.m.databinding.CkTuijianxiaoquBindingImpl;
import com.garsano.m.databinding.CkXiaoqupeitaoBindingImpl;
import com.garsano.m.databinding.CkXiaoqupinglunBindingImpl;
import com.garsano.m.databinding.CkXiaoqushipin1BindingImpl;
import com.garsano.m.databinding.CkXiaoqushipin2BindingImpl;
import com.garsano.m.databinding.CkXiaoquxiangqinBindingImpl;
import com.garsano.m.databinding.CkXiaoquxinxiBindingImpl;
import com.garsano.m.databinding.CkZixunxiangqingBindingImpl;
import com.garsano.m.databinding.CkZxxqItemBindingImpl;
import com.garsano.m.databinding.DhChuzuGongnengBindingImpl;
import com.garsano.m.databinding.DhChuzuHeadBindingImpl;
import com.garsano.m.databinding.DhChuzuQuyuBindingImpl;
import com.garsano.m.databinding.DhChuzuZaishouBindingImpl;
import com.garsano.m.databinding.DhIndex2ChengshihangqingBindingImpl;
import com.garsano.m.databinding.DhIndex2FangdaijisuanBindingImpl;
import com.garsano.m.databinding.DhIndex2GongnengBindingImpl;
import com.garsano.m.databinding.DhIndex2JingjirenBindingImpl;
import com.garsano.m.databinding.DhIndex2LoupandataBindingImpl;
import com.garsano.m.databinding.DhIndex2LoupanjinxuanBindingImpl;
import com.garsano.m.databinding.DhIndex2LoupanjinxuanDataBindingImpl;
import com.garsano.m.databinding.DhIndex2LoupanjinxuanDataItemBindingImpl;
import com.garsano.m.databinding.DhIndex2LunboBindingImpl;
import com.garsano.m.databinding.DhIndex2SaomiaoBindingImpl;
import com.garsano.m.databinding.DhIndex2ZaishouBindingImpl;
import com.garsano.m.databinding.DhIndex2ZuixindongtaiBindingImpl;
import com.garsano.m.databinding.DhWodeGongjuBindingImpl;
import com.garsano.m.databinding.DhWodeHeadBindingImpl;
import com.garsano.m.databinding.DhWodeHeadEasyBindingImpl;
import com.garsano.m.databinding.DhWodeYezhuBindingImpl;
import com.garsano.m.databinding.DhXiaoxiDataBindingImpl;
import com.garsano.m.databinding.FabuEndBindingImpl;
import com.garsano.m.databinding.FabuEndChuzuBindingImpl;
import com.garsano.m.databinding.FabuHeadBindingImpl;
import com.garsano.m.databinding.FabuHeadChuzuBindingImpl;
import com.garsano.m.databinding.FabuPeitaojiajuBindingImpl;
import com.garsano.m.databinding.FabuXiaoquItemBindingImpl;
import com.garsano.m.databinding.FabuXiaoquNodataItemBindingImpl;
import com.garsano.m.databinding.FabuZhaopian1BindingImpl;
import com.garsano.m.databinding.FabuZhaopian2BindingImpl;
import com.garsano.m.databinding.FabuZhaopian3BindingImpl;
import com.garsano.m.databinding.FabuZpTianjiaBindingImpl;
import com.garsano.m.databinding.GengduoChuzuBindingImpl;
import com.garsano.m.databinding.GengduoErshoufangBindingImpl;
import com.garsano.m.databinding.GengduoFangtianyanBindingImpl;
import com.garsano.m.databinding.GengduoRemenBindingImpl;
import com.garsano.m.databinding.GengduoXinfangBindingImpl;
import com.garsano.m.databinding.IndexTjfyDuoxianItemBindingImpl;
import com.garsano.m.databinding.IndexTjfyFangxingItemBindingImpl;
import com.garsano.m.databinding.IndexTjfyJiageItemBindingImpl;
import com.garsano.m.databinding.IndexTjfyRenqibangItemHeadBindingImpl;
import com.garsano.m.databinding.IndexTjfyRenqibangItemTopBindingImpl;
import com.garsano.m.databinding.IndexTuijianfangyuanFydataBindingImpl;
import com.garsano.m.databinding.IndexTuijianfangyuanQuyuBindingImpl;
import com.garsano.m.databinding.IndexTuijianfangyuanRenqiBindingImpl;
import com.garsano.m.databinding.IndexTuijianfangyuanRenqiItemBindingImpl;
import com.garsano.m.databinding.WendaDataBindingImpl;
import com.garsano.m.databinding.WendaHeadBindingImpl;
import com.garsano.m.databinding.WendaTitleBindingImpl;
import com.garsano.m.databinding.WenzhangItemBindingImpl;
import com.garsano.m.databinding.WodeFabuItemBindingImpl;
import com.garsano.m.databinding.WodeGuanzhuItemBindingImpl;
import com.garsano.m.databinding.WodeLishiBindingImpl;
import com.garsano.m.databinding.WodeQianbaoFangdongBindingImpl;
import com.garsano.m.databinding.WodeQianbaoWentiBindingImpl;
import com.garsano.m.databinding.WodeQianbaoYouhuiBindingImpl;
import com.garsano.m.databinding.WodeQianbaoYouhuiquan1BindingImpl;
import com.garsano.m.databinding.WodeQianbaoYouhuiquan2BindingImpl;
import com.garsano.m.databinding.WodeShoucangGuanzhu0BindingImpl;
import com.garsano.m.databinding.WodeXuanzeBindingImpl;
import com.garsano.m.databinding.WodeXzDataBindingImpl;
import com.garsano.m.databinding.YongpinFenleiIconBindingImpl;
import com.garsano.m.databinding.YongpinFenleiItemBindingImpl;
import com.garsano.m.databinding.YongpintianyanItemBindingImpl;
import com.garsano.m.databinding.ZixunThfXiugaiBindingImpl;
import com.garsano.m.databinding.ZixunThfXiugaiHuxingBindingImpl;
import com.garsano.m.databinding.ZixunThfXiugaiQuyuBindingImpl;
import com.garsano.m.databinding.ZixunThfXiugaiQuyuRvitem1BindingImpl;
import com.garsano.m.databinding.ZixunThfXiugaiQuyuRvitem2BindingImpl;
import com.garsano.m.databinding.ZixunThfXiugaiYusuanBindingImpl;
import com.garsano.m.databinding.ZixunTiaohaofangDataBindingImpl;
import com.garsano.m.databinding.ZixunTiaohaofangDataValueBindingImpl;
import com.garsano.m.databinding.ZixunTiaohaofangHeadBindingImpl;
import com.garsano.m.databinding.ZixunTiaohaofangXiugaiItemBindingImpl;
import com.garsano.m.databinding.ZixunToutiaoDataBindingImpl;
import com.garsano.m.databinding.ZixunToutiaoGgBindingImpl;
import com.garsano.m.databinding.ZixunTuijianBindingImpl;
import com.garsano.m.databinding.ZixunTuijianDataBindingImpl;
import com.garsano.m.databinding.ZixunTuijianDataDataBindingImpl;
import com.garsano.m.databinding.ZixunTuijianDataHeadBindingImpl;
import com.garsano.m.databinding.ZixunTuijianDataPinglunBindingImpl;
import com.garsano.m.databinding.ZixunTuijianDataShengmingBindingImpl;
import com.garsano.m.databinding.ZixunTuijianHeadBindingImpl;
import com.garsano.m.databinding.ZixunWendaDataBindingImpl;
import com.garsano.m.databinding.ZixunWendaHeadBindingImpl;
import com.garsano.m.databinding.ZixunWendaHeadItemBindingImpl;
import com.garsano.m.databinding.ZsjmCyjmZileibieItemBindingImpl;
import com.garsano.m.databinding.ZsjmFendianshuBindingImpl;
import com.garsano.m.databinding.ZsjmFuwuzhichiBindingImpl;
import com.garsano.m.databinding.ZsjmFuwuzhichiItemBindingImpl;
import com.garsano.m.databinding.ZsjmJiamengjineBindingImpl;
import com.garsano.m.databinding.ZsjmTuijianOneItemBindingImpl;
import com.garsano.m.databinding.ZsjmTuijianThreeItemBindingImpl;
import com.garsano.m.databinding.ZsjmTuijianTwoItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqBaozhangItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqHeadItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqHeadItemItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqJiamengdongtaiBindingImpl;
import com.garsano.m.databinding.ZsjmXqJiamengdongtaiItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqQbwdTabItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqQuanbuwendaBindingImpl;
import com.garsano.m.databinding.ZsjmXqQuanbuwendaItemBindingImpl;
import com.garsano.m.databinding.ZsjmXqShangjiaBindingImpl;
import com.garsano.m.databinding.ZsjmXqWendaBindingImpl;
import com.garsano.m.databinding.ZsjmXqWendaItemValueBindingImpl;
import com.garsano.m.databinding.ZsjmXqXiangguanBindingImpl;
import com.garsano.m.databinding.ZsjmZileibieBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups and give
 * the same answers. Which layouts work is fixed by four parallel tables. A layout missing from
 * INTERNAL_LAYOUT_ID_LOOKUP makes getDataBinder return null. One that is in that table but has no
 * case also falls through to null. One whose case expects a different tag throws
 * IllegalArgumentException. One missing from InnerLayoutIdLookup makes getLayoutId return 0 for
 * its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an id that was never
   * put, and getDataBinder reads any result of 0 or below as "not a layout of this mapper". A
   * constant set to 0 would make its layout unreachable even though its case exists.
   */
  private static final int LAYOUT_ACTIVITYCANYINJIAMENG = 1;

  /**
   * Lookups only need these values to be distinct and positive, not ordered or consecutive. They
   * do follow the ASCII order of the layout names: activity_can_yin... (1) comes before
   * activity_cha_kan... (2), because 'n' sorts before 'h'... no, because 'h' (0x68) sorts before
   * 'n' (0x6E) at the fifth letter. Inserting a new layout in that order renumbers every later
   * constant. That is harmless as long as the put calls and case labels refer to the constant
   * names and not to literal numbers.
   */
  private static final int LAYOUT_ACTIVITYCHAKANGENGDUO = 2;

  private static final int LAYOUT_ACTIVITYCITY = 3;

  private static final int LAYOUT_ACTIVITYCK = 4;

  private static final int LAYOUT_ACTIVITYDAOHANGCHUZU = 5;

  private static final int LAYOUT_ACTIVITYDAOHANGINDEX2 = 6;

  private static final int LAYOUT_ACTIVITYDAOHANGWODE = 7;

  private static final int LAYOUT_ACTIVITYDAOHANGWODELOGIN = 8;

  private static final int LAYOUT_ACTIVITYDAOHANGWODEWANGJIMIMA = 9;

  private static final int LAYOUT_ACTIVITYDAOHANGWODEZHUCE = 10;

  private static final int LAYOUT_ACTIVITYDAOHANGXIAOXI = 11;

  private static final int LAYOUT_ACTIVITYDAOHANGZIXUN = 12;

  private static final int LAYOUT_ACTIVITYDOUZAIWEN = 13;

  private static final int LAYOUT_ACTIVITYFABIAOPINGLUN = 14;

  private static final int LAYOUT_ACTIVITYFABU = 15;

  private static final int LAYOUT_ACTIVITYFABUZHAOPIAN = 16;

  private static final int LAYOUT_ACTIVITYGENGDUO = 17;

  private static final int LAYOUT_ACTIVITYGENGDUOVALUE = 18;

  private static final int LAYOUT_ACTIVITYHUIDA = 19;

  /**
   * activity_index2_map gets 20 and activity_index_duoxian gets 21 because, in ASCII, '2' (0x32)
   * sorts before '_' (0x5F) at the first character after "index".
   */
  private static final int LAYOUT_ACTIVITYINDEX2MAP = 20;

  private static final int LAYOUT_ACTIVITYINDEXDUOXIAN = 21;

  private static final int LAYOUT_ACTIVITYINDEXFANGXING = 22;

  private static final int LAYOUT_ACTIVITYINDEXJIAGE = 23;

  private static final int LAYOUT_ACTIVITYINDEXPAIXU = 24;

  private static final int LAYOUT_ACTIVITYINDEXQUYU = 25;

  private static final int LAYOUT_ACTIVITYJINGJIRENSHU = 26;

  /**
   * The constants are compile-time constants used as case labels, and Java rejects two case labels
   * with the same value. A duplicate number given to two layouts therefore fails the build rather
   * than silently sending both layouts to one binding class.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMENGDIANVALUE = 28;

  private static final int LAYOUT_ACTIVITYMINGXI = 29;

  private static final int LAYOUT_ACTIVITYRENQIBANG = 30;

  private static final int LAYOUT_ACTIVITYSOUSUO = 31;

  /**
   * activity_ti_wen (32) comes before activity_tiao_hao_fang (33) because the names first differ
   * at the third letter, where '_' (0x5F) sorts before 'a' (0x61).
   */
  private static final int LAYOUT_ACTIVITYTIWEN = 32;

  private static final int LAYOUT_ACTIVITYTIAOHAOFANG = 33;

  private static final int LAYOUT_ACTIVITYTUIJIAN = 34;

  private static final int LAYOUT_ACTIVITYTUIJIANFANGYUAN = 35;

  private static final int LAYOUT_ACTIVITYWENDA = 36;

  private static final int LAYOUT_ACTIVITYWENZHANG = 37;

  private static final int LAYOUT_ACTIVITYWENZHANGDATA = 38;

  private static final int LAYOUT_ACTIVITYWODEFABU = 39;

  private static final int LAYOUT_ACTIVITYWODEGUANZHU = 40;

  private static final int LAYOUT_ACTIVITYWODELISHI = 41;

  private static final int LAYOUT_ACTIVITYWODEQIANBAO = 42;

  private static final int LAYOUT_ACTIVITYWODESHOUCANG = 43;

  private static final int LAYOUT_ACTIVITYXIANGMUXIANGQING = 44;

  private static final int LAYOUT_ACTIVITYXIAOQUSHIPIN = 45;

  private static final int LAYOUT_ACTIVITYXIAOQUXIANGQIN = 46;

  private static final int LAYOUT_ACTIVITYXIEYI = 47;

  private static final int LAYOUT_ACTIVITYXQLIJIZIXUN = 48;

  private static final int LAYOUT_ACTIVITYXQWENDAZIXUNSHANGJIA = 49;

  private static final int LAYOUT_ACTIVITYYONGPINTIANYAN = 50;

  private static final int LAYOUT_ACTIVITYZHAOSHANGJIAMENG = 51;

  /**
   * The activity_ block ends here: numbers 1 to 52 cover all 52 activity_ layouts. Every later
   * group continues the count without a gap.
   */
  private static final int LAYOUT_ACTIVITYZHOUBIANMENDIAN = 52;

  /**
   * Numbers 53 and 54 hold the two city_ layouts. A local number says nothing about the kind of
   * layout; it only selects a case in getDataBinder.
   */
  private static final int LAYOUT_CITYGPS = 53;

  private static final int LAYOUT_CITYNAME = 54;

  /**
   * The ck_ group runs from 55 to 84, thirty layouts. ck_douzaiwen (59) and ck_douzaiwenvalue1
   * (60) sit side by side because the shorter name sorts first.
   */
  private static final int LAYOUT_CKCAINIXIHUAN = 55;

  private static final int LAYOUT_CKCHAKANGENGDUO = 56;

  private static final int LAYOUT_CKCKQUANBU = 57;

  private static final int LAYOUT_CKDONGCHA = 58;

  private static final int LAYOUT_CKDOUZAIWEN = 59;

  private static final int LAYOUT_CKDOUZAIWENVALUE1 = 60;

  private static final int LAYOUT_CKFBPLSHENGFEN = 61;

  private static final int LAYOUT_CKHEAD = 62;

  private static final int LAYOUT_CKINFO = 63;

  private static final int LAYOUT_CKJINGJIREN = 64;

  private static final int LAYOUT_CKJJRSCTITLE = 65;

  private static final int LAYOUT_CKJJRSCVALUE = 66;

  private static final int LAYOUT_CKMAIDIAN = 67;

  private static final int LAYOUT_CKMAP = 68;

  private static final int LAYOUT_CKMDVHEAD = 69;

  private static final int LAYOUT_CKMDVJINGJIRENITEM = 70;

  private static final int LAYOUT_CKMDVMDDONGTAI = 71;

  private static final int LAYOUT_CKMDVMDJINGJIREN = 72;

  private static final int LAYOUT_CKMDVZAISHOUFANGYUAN = 73;

  private static final int LAYOUT_CKMENGDIANITEM = 74;

  private static final int LAYOUT_CKTIWENITEM = 75;

  private static final int LAYOUT_CKTUIJIANXIAOQU = 76;

  private static final int LAYOUT_CKXIAOQUPEITAO = 77;

  private static final int LAYOUT_CKXIAOQUPINGLUN = 78;

  private static final int LAYOUT_CKXIAOQUSHIPIN1 = 79;

  private static final int LAYOUT_CKXIAOQUSHIPIN2 = 80;

  private static final int LAYOUT_CKXIAOQUXIANGQIN = 81;

  private static final int LAYOUT_CKXIAOQUXINXI = 82;

  private static final int LAYOUT_CKZIXUNXIANGQING = 83;

  private static final int LAYOUT_CKZXXQITEM = 84;

  /**
   * The dh_ group takes 85 to 105, twenty-one layouts. It starts with four dh_chuzu_ entries, then
   * twelve dh_index2_ entries (89 to 100), then the dh_wode_ and dh_xiaoxi_ entries.
   */
  private static final int LAYOUT_DHCHUZUGONGNENG = 85;

  private static final int LAYOUT_DHCHUZUHEAD = 86;

  private static final int LAYOUT_DHCHUZUQUYU = 87;

  private static final int LAYOUT_DHCHUZUZAISHOU = 88;

  private static final int LAYOUT_DHINDEX2CHENGSHIHANGQING = 89;

  private static final int LAYOUT_DHINDEX2FANGDAIJISUAN = 90;

  private static final int LAYOUT_DHINDEX2GONGNENG = 91;

  private static final int LAYOUT_DHINDEX2JINGJIREN = 92;

  private static final int LAYOUT_DHINDEX2LOUPANDATA = 93;

  private static final int LAYOUT_DHINDEX2LOUPANJINXUAN = 94;

  private static final int LAYOUT_DHINDEX2LOUPANJINXUANDATA = 95;

  private static final int LAYOUT_DHINDEX2LOUPANJINXUANDATAITEM = 96;

  private static final int LAYOUT_DHINDEX2LUNBO = 97;

  private static final int LAYOUT_DHINDEX2SAOMIAO = 98;

  private static final int LAYOUT_DHINDEX2ZAISHOU = 99;

  private static final int LAYOUT_DHINDEX2ZUIXINDONGTAI = 100;

  private static final int LAYOUT_DHWODEGONGJU = 101;

  private static final int LAYOUT_DHWODEHEAD = 102;

  private static final int LAYOUT_DHWODEHEADEASY = 103;

  private static final int LAYOUT_DHWODEYEZHU = 104;

  private static final int LAYOUT_DHXIAOXIDATA = 105;

  /**
   * The fabu_ group takes 106 to 116. fabu_end (106) precedes fabu_end_chuzu (107) because a name
   * that is a prefix of another sorts before it.
   */
  private static final int LAYOUT_FABUEND = 106;

  private static final int LAYOUT_FABUENDCHUZU = 107;

  private static final int LAYOUT_FABUHEAD = 108;

  private static final int LAYOUT_FABUHEADCHUZU = 109;

  private static final int LAYOUT_FABUPEITAOJIAJU = 110;

  private static final int LAYOUT_FABUXIAOQUITEM = 111;

  private static final int LAYOUT_FABUXIAOQUNODATAITEM = 112;

  private static final int LAYOUT_FABUZHAOPIAN1 = 113;

  private static final int LAYOUT_FABUZHAOPIAN2 = 114;

  private static final int LAYOUT_FABUZHAOPIAN3 = 115;

  private static final int LAYOUT_FABUZPTIANJIA = 116;

  /**
   * The five gengduo_ layouts take 117 to 121, and the nine index_ layouts follow from 122 to 130.
   */
  private static final int LAYOUT_GENGDUOCHUZU = 117;

  private static final int LAYOUT_GENGDUOERSHOUFANG = 118;

  private static final int LAYOUT_GENGDUOFANGTIANYAN = 119;

  private static final int LAYOUT_GENGDUOREMEN = 120;

  private static final int LAYOUT_GENGDUOXINFANG = 121;

  private static final int LAYOUT_INDEXTJFYDUOXIANITEM = 122;

  private static final int LAYOUT_INDEXTJFYFANGXINGITEM = 123;

  private static final int LAYOUT_INDEXTJFYJIAGEITEM = 124;

  private static final int LAYOUT_INDEXTJFYRENQIBANGITEMHEAD = 125;

  private static final int LAYOUT_INDEXTJFYRENQIBANGITEMTOP = 126;

  private static final int LAYOUT_INDEXTUIJIANFANGYUANFYDATA = 127;

  private static final int LAYOUT_INDEXTUIJIANFANGYUANQUYU = 128;

  private static final int LAYOUT_INDEXTUIJIANFANGYUANRENQI = 129;

  private static final int LAYOUT_INDEXTUIJIANFANGYUANRENQIITEM = 130;

  /**
   * 131 to 133 are the wenda_ layouts and 134 is wenzhang_item. These are separate from the
   * zixun_wenda_ layouts at 168 to 170, which have their own constants, cases and binding classes.
   */
  private static final int LAYOUT_WENDADATA = 131;

  private static final int LAYOUT_WENDAHEAD = 132;

  private static final int LAYOUT_WENDATITLE = 133;

  private static final int LAYOUT_WENZHANGITEM = 134;

  /**
   * The wode_ group covers 135 to 145, eleven layouts, including the two youhuiquan variants 141
   * and 142, which differ only by their trailing digit.
   */
  private static final int LAYOUT_WODEFABUITEM = 135;

  private static final int LAYOUT_WODEGUANZHUITEM = 136;

  private static final int LAYOUT_WODELISHI = 137;

  private static final int LAYOUT_WODEQIANBAOFANGDONG = 138;

  private static final int LAYOUT_WODEQIANBAOWENTI = 139;

  private static final int LAYOUT_WODEQIANBAOYOUHUI = 140;

  private static final int LAYOUT_WODEQIANBAOYOUHUIQUAN1 = 141;

  private static final int LAYOUT_WODEQIANBAOYOUHUIQUAN2 = 142;

  /**
   * The layout name here already ends in "_0", and the constant keeps that digit as a plain suffix
   * (GUANZHU0). The tag checked for this layout therefore ends in "_0_0".
   */
  private static final int LAYOUT_WODESHOUCANGGUANZHU0 = 143;

  private static final int LAYOUT_WODEXUANZE = 144;

  private static final int LAYOUT_WODEXZDATA = 145;

  /**
   * The three yongpin layouts take 146 to 148. yongpin_fenlei_icon and yongpin_fenlei_item sort
   * before yongpintianyan_item because '_' (0x5F) sorts before 't' (0x74).
   */
  private static final int LAYOUT_YONGPINFENLEIICON = 146;

  private static final int LAYOUT_YONGPINFENLEIITEM = 147;

  private static final int LAYOUT_YONGPINTIANYANITEM = 148;

  /**
   * The zixun_ group is the largest after activity_ and ck_: twenty-two layouts, 149 to 170.
   * Within it, the six zixun_thf_xiugai layouts (149 to 154) sort before the zixun_tiaohaofang
   * layouts because 'h' sorts before 'i'.
   */
  private static final int LAYOUT_ZIXUNTHFXIUGAI = 149;

  private static final int LAYOUT_ZIXUNTHFXIUGAIHUXING = 150;

  private static final int LAYOUT_ZIXUNTHFXIUGAIQUYU = 151;

  private static final int LAYOUT_ZIXUNTHFXIUGAIQUYURVITEM1 = 152;

  private static final int LAYOUT_ZIXUNTHFXIUGAIQUYURVITEM2 = 153;

  private static final int LAYOUT_ZIXUNTHFXIUGAIYUSUAN = 154;

  private static final int LAYOUT_ZIXUNTIAOHAOFANGDATA = 155;

  private static final int LAYOUT_ZIXUNTIAOHAOFANGDATAVALUE = 156;

  private static final int LAYOUT_ZIXUNTIAOHAOFANGHEAD = 157;

  private static final int LAYOUT_ZIXUNTIAOHAOFANGXIUGAIITEM = 158;

  private static final int LAYOUT_ZIXUNTOUTIAODATA = 159;

  private static final int LAYOUT_ZIXUNTOUTIAOGG = 160;

  private static final int LAYOUT_ZIXUNTUIJIAN = 161;

  private static final int LAYOUT_ZIXUNTUIJIANDATA = 162;

  private static final int LAYOUT_ZIXUNTUIJIANDATADATA = 163;

  private static final int LAYOUT_ZIXUNTUIJIANDATAHEAD = 164;

  private static final int LAYOUT_ZIXUNTUIJIANDATAPINGLUN = 165;

  private static final int LAYOUT_ZIXUNTUIJIANDATASHENGMING = 166;

  private static final int LAYOUT_ZIXUNTUIJIANHEAD = 167;

  private static final int LAYOUT_ZIXUNWENDADATA = 168;

  private static final int LAYOUT_ZIXUNWENDAHEAD = 169;

  private static final int LAYOUT_ZIXUNWENDAHEADITEM = 170;

  /**
   * The zsjm_ group covers 171 to 191, twenty-one layouts, and ends the numbering.
   */
  private static final int LAYOUT_ZSJMCYJMZILEIBIEITEM = 171;

  private static final int LAYOUT_ZSJMFENDIANSHU = 172;

  private static final int LAYOUT_ZSJMFUWUZHICHI = 173;

  private static final int LAYOUT_ZSJMFUWUZHICHIITEM = 174;

  private static final int LAYOUT_ZSJMJIAMENGJINE = 175;

  /**
   * one (176), three (177) and two (178) follow the ASCII order of the words, not their numeric
   * meaning. Nothing depends on this order, since each constant is only compared for equality.
   */
  private static final int LAYOUT_ZSJMTUIJIANONEITEM = 176;

  private static final int LAYOUT_ZSJMTUIJIANTHREEITEM = 177;

  private static final int LAYOUT_ZSJMTUIJIANTWOITEM = 178;

  private static final int LAYOUT_ZSJMXQBAOZHANGITEM = 179;

  private static final int LAYOUT_ZSJMXQHEADITEM = 180;

  private static final int LAYOUT_ZSJMXQHEADITEMITEM = 181;

  private static final int LAYOUT_ZSJMXQJIAMENGDONGTAI = 182;

  private static final int LAYOUT_ZSJMXQJIAMENGDONGTAIITEM = 183;

  private static final int LAYOUT_ZSJMXQQBWDTABITEM = 184;

  private static final int LAYOUT_ZSJMXQQUANBUWENDA = 185;

  private static final int LAYOUT_ZSJMXQQUANBUWENDAITEM = 186;

  private static final int LAYOUT_ZSJMXQSHANGJIA = 187;

  private static final int LAYOUT_ZSJMXQWENDA = 188;

  private static final int LAYOUT_ZSJMXQWENDAITEMVALUE = 189;

  private static final int LAYOUT_ZSJMXQXIANGGUAN = 190;

  /**
   * The highest number, 191, equals the count of layouts and the initial capacity given to both
   * lookup tables. Adding a layout means a new constant 192, a put into INTERNAL_LAYOUT_ID_LOOKUP,
   * a case in getDataBinder and a tag entry in InnerLayoutIdLookup. Both tables grow on their own
   * past their initial capacity.
   */
  private static final int LAYOUT_ZSJMZILEIBIE = 191;

  /**
   * Maps resource ids to local numbers. SparseIntArray keeps its int keys sorted and finds them by
   * binary search, with no Integer boxing. R.layout ids come from the resource build and need not
   * be small or consecutive; translating them into 1..191 gives the switch fixed labels that stay
   * the same whatever ids the resources receive.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // The static block runs once, at class initialisation, before any method of this class can
    // read the table. Each put stores resource id to local number. For example, whatever int
    // R.layout.activity_can_yin_jia_meng holds, a later get with that int returns 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_can_yin_jia_meng, LAYOUT_ACTIVITYCANYINJIAMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cha_kan_geng_duo, LAYOUT_ACTIVITYCHAKANGENGDUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ck, LAYOUT_ACTIVITYCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_chuzu, LAYOUT_ACTIVITYDAOHANGCHUZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_index2, LAYOUT_ACTIVITYDAOHANGINDEX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_wode, LAYOUT_ACTIVITYDAOHANGWODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_wode_login, LAYOUT_ACTIVITYDAOHANGWODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_wode_wangjimima, LAYOUT_ACTIVITYDAOHANGWODEWANGJIMIMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_wode_zhuce, LAYOUT_ACTIVITYDAOHANGWODEZHUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_xiaoxi, LAYOUT_ACTIVITYDAOHANGXIAOXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daohang_zixun, LAYOUT_ACTIVITYDAOHANGZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dou_zai_wen, LAYOUT_ACTIVITYDOUZAIWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fa_biao_ping_lun, LAYOUT_ACTIVITYFABIAOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fa_bu, LAYOUT_ACTIVITYFABU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fa_bu_zhao_pian, LAYOUT_ACTIVITYFABUZHAOPIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geng_duo, LAYOUT_ACTIVITYGENGDUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geng_duo_value, LAYOUT_ACTIVITYGENGDUOVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hui_da, LAYOUT_ACTIVITYHUIDA);
    // This is the id table's half of the index2 ordering example above: the resource id for
    // activity_index2_map is stored with value 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index2_map, LAYOUT_ACTIVITYINDEX2MAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_duoxian, LAYOUT_ACTIVITYINDEXDUOXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_fangxing, LAYOUT_ACTIVITYINDEXFANGXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_jiage, LAYOUT_ACTIVITYINDEXJIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_paixu, LAYOUT_ACTIVITYINDEXPAIXU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_quyu, LAYOUT_ACTIVITYINDEXQUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jing_ji_ren_shu, LAYOUT_ACTIVITYJINGJIRENSHU);
    // A later getDataBinder(component, view, R.layout.activity_main) reads 27 from this entry and
    // reaches the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meng_dian_value, LAYOUT_ACTIVITYMENGDIANVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ming_xi, LAYOUT_ACTIVITYMINGXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ren_qi_bang, LAYOUT_ACTIVITYRENQIBANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sou_suo, LAYOUT_ACTIVITYSOUSUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ti_wen, LAYOUT_ACTIVITYTIWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiao_hao_fang, LAYOUT_ACTIVITYTIAOHAOFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tui_jian, LAYOUT_ACTIVITYTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuijianfangyuan, LAYOUT_ACTIVITYTUIJIANFANGYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_da, LAYOUT_ACTIVITYWENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang, LAYOUT_ACTIVITYWENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_data, LAYOUT_ACTIVITYWENZHANGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wo_de_fa_bu, LAYOUT_ACTIVITYWODEFABU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wo_de_guan_zhu, LAYOUT_ACTIVITYWODEGUANZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wo_de_li_shi, LAYOUT_ACTIVITYWODELISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wo_de_qian_bao, LAYOUT_ACTIVITYWODEQIANBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wo_de_shou_cang, LAYOUT_ACTIVITYWODESHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiang_mu_xiang_qing, LAYOUT_ACTIVITYXIANGMUXIANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiao_qu_shi_pin, LAYOUT_ACTIVITYXIAOQUSHIPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiao_qu_xiang_qin, LAYOUT_ACTIVITYXIAOQUXIANGQIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xie_yi, LAYOUT_ACTIVITYXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xq_lijizixun, LAYOUT_ACTIVITYXQLIJIZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xq_wenda_zixunshangjia, LAYOUT_ACTIVITYXQWENDAZIXUNSHANGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yong_pin_tian_yan, LAYOUT_ACTIVITYYONGPINTIANYAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhao_shang_jia_meng, LAYOUT_ACTIVITYZHAOSHANGJIAMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhou_bian_men_dian, LAYOUT_ACTIVITYZHOUBIANMENDIAN);
    // put overwrites an existing key. If one resource id were put twice, only its last local
    // number would survive, and the earlier case would never be reached for that id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_gps, LAYOUT_CITYGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_name, LAYOUT_CITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_cainixihuan, LAYOUT_CKCAINIXIHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_chakangengduo, LAYOUT_CKCHAKANGENGDUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_ckquanbu, LAYOUT_CKCKQUANBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_dongcha, LAYOUT_CKDONGCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_douzaiwen, LAYOUT_CKDOUZAIWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_douzaiwenvalue1, LAYOUT_CKDOUZAIWENVALUE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_fbpl_shengfen, LAYOUT_CKFBPLSHENGFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_head, LAYOUT_CKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_info, LAYOUT_CKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_jingjiren, LAYOUT_CKJINGJIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_jjrsc_title, LAYOUT_CKJJRSCTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_jjrsc_value, LAYOUT_CKJJRSCVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_maidian, LAYOUT_CKMAIDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_map, LAYOUT_CKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_mdv_head, LAYOUT_CKMDVHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_mdv_jingjiren_item, LAYOUT_CKMDVJINGJIRENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_mdv_mddongtai, LAYOUT_CKMDVMDDONGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_mdv_mdjingjiren, LAYOUT_CKMDVMDJINGJIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_mdv_zaishoufangyuan, LAYOUT_CKMDVZAISHOUFANGYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_mengdian_item, LAYOUT_CKMENGDIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_tiwen_item, LAYOUT_CKTIWENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_tuijianxiaoqu, LAYOUT_CKTUIJIANXIAOQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_xiaoqupeitao, LAYOUT_CKXIAOQUPEITAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_xiaoqupinglun, LAYOUT_CKXIAOQUPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_xiaoqushipin1, LAYOUT_CKXIAOQUSHIPIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_xiaoqushipin2, LAYOUT_CKXIAOQUSHIPIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_xiaoquxiangqin, LAYOUT_CKXIAOQUXIANGQIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_xiaoquxinxi, LAYOUT_CKXIAOQUXINXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_zixunxiangqing, LAYOUT_CKZIXUNXIANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ck_zxxq_item, LAYOUT_CKZXXQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_chuzu_gongneng, LAYOUT_DHCHUZUGONGNENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_chuzu_head, LAYOUT_DHCHUZUHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_chuzu_quyu, LAYOUT_DHCHUZUQUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_chuzu_zaishou, LAYOUT_DHCHUZUZAISHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_chengshihangqing, LAYOUT_DHINDEX2CHENGSHIHANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_fangdaijisuan, LAYOUT_DHINDEX2FANGDAIJISUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_gongneng, LAYOUT_DHINDEX2GONGNENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_jingjiren, LAYOUT_DHINDEX2JINGJIREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_loupandata, LAYOUT_DHINDEX2LOUPANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_loupanjinxuan, LAYOUT_DHINDEX2LOUPANJINXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_loupanjinxuan_data, LAYOUT_DHINDEX2LOUPANJINXUANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_loupanjinxuan_data_item, LAYOUT_DHINDEX2LOUPANJINXUANDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_lunbo, LAYOUT_DHINDEX2LUNBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_saomiao, LAYOUT_DHINDEX2SAOMIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_zaishou, LAYOUT_DHINDEX2ZAISHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_index2_zuixindongtai, LAYOUT_DHINDEX2ZUIXINDONGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_wode_gongju, LAYOUT_DHWODEGONGJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_wode_head, LAYOUT_DHWODEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_wode_head_easy, LAYOUT_DHWODEHEADEASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_wode_yezhu, LAYOUT_DHWODEYEZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh_xiaoxi_data, LAYOUT_DHXIAOXIDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_end, LAYOUT_FABUEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_end_chuzu, LAYOUT_FABUENDCHUZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_head, LAYOUT_FABUHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_head_chuzu, LAYOUT_FABUHEADCHUZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_peitaojiaju, LAYOUT_FABUPEITAOJIAJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_xiaoqu_item, LAYOUT_FABUXIAOQUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_xiaoqu_nodata_item, LAYOUT_FABUXIAOQUNODATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_zhaopian1, LAYOUT_FABUZHAOPIAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_zhaopian2, LAYOUT_FABUZHAOPIAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_zhaopian3, LAYOUT_FABUZHAOPIAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fabu_zp_tianjia, LAYOUT_FABUZPTIANJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gengduo_chuzu, LAYOUT_GENGDUOCHUZU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gengduo_ershoufang, LAYOUT_GENGDUOERSHOUFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gengduo_fangtianyan, LAYOUT_GENGDUOFANGTIANYAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gengduo_remen, LAYOUT_GENGDUOREMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gengduo_xinfang, LAYOUT_GENGDUOXINFANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tjfy_duoxian_item, LAYOUT_INDEXTJFYDUOXIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tjfy_fangxing_item, LAYOUT_INDEXTJFYFANGXINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tjfy_jiage_item, LAYOUT_INDEXTJFYJIAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tjfy_renqibang_item_head, LAYOUT_INDEXTJFYRENQIBANGITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tjfy_renqibang_item_top, LAYOUT_INDEXTJFYRENQIBANGITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tuijianfangyuan_fydata, LAYOUT_INDEXTUIJIANFANGYUANFYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tuijianfangyuan_quyu, LAYOUT_INDEXTUIJIANFANGYUANQUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tuijianfangyuan_renqi, LAYOUT_INDEXTUIJIANFANGYUANRENQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tuijianfangyuan_renqi_item, LAYOUT_INDEXTUIJIANFANGYUANRENQIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wenda_data, LAYOUT_WENDADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wenda_head, LAYOUT_WENDAHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wenda_title, LAYOUT_WENDATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wenzhang_item, LAYOUT_WENZHANGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_fabu_item, LAYOUT_WODEFABUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_guanzhu_item, LAYOUT_WODEGUANZHUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_lishi, LAYOUT_WODELISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_qianbao_fangdong, LAYOUT_WODEQIANBAOFANGDONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_qianbao_wenti, LAYOUT_WODEQIANBAOWENTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_qianbao_youhui, LAYOUT_WODEQIANBAOYOUHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_qianbao_youhuiquan1, LAYOUT_WODEQIANBAOYOUHUIQUAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_qianbao_youhuiquan2, LAYOUT_WODEQIANBAOYOUHUIQUAN2);
    // The key is the R field for the layout whose own name ends in "_0", and the value is its
    // constant 143. Nothing in this table involves the tag string, so the doubled suffix does not
    // matter here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_shoucang_guanzhu_0, LAYOUT_WODESHOUCANGGUANZHU0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_xuanze, LAYOUT_WODEXUANZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wode_xz_data, LAYOUT_WODEXZDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yongpin_fenlei_icon, LAYOUT_YONGPINFENLEIICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yongpin_fenlei_item, LAYOUT_YONGPINFENLEIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yongpintianyan_item, LAYOUT_YONGPINTIANYANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_thf_xiugai, LAYOUT_ZIXUNTHFXIUGAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_thf_xiugai_huxing, LAYOUT_ZIXUNTHFXIUGAIHUXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_thf_xiugai_quyu, LAYOUT_ZIXUNTHFXIUGAIQUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_thf_xiugai_quyu_rvitem1, LAYOUT_ZIXUNTHFXIUGAIQUYURVITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_thf_xiugai_quyu_rvitem2, LAYOUT_ZIXUNTHFXIUGAIQUYURVITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_thf_xiugai_yusuan, LAYOUT_ZIXUNTHFXIUGAIYUSUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tiaohaofang_data, LAYOUT_ZIXUNTIAOHAOFANGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tiaohaofang_data_value, LAYOUT_ZIXUNTIAOHAOFANGDATAVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tiaohaofang_head, LAYOUT_ZIXUNTIAOHAOFANGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tiaohaofang_xiugai_item, LAYOUT_ZIXUNTIAOHAOFANGXIUGAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_toutiao_data, LAYOUT_ZIXUNTOUTIAODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_toutiao_gg, LAYOUT_ZIXUNTOUTIAOGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian, LAYOUT_ZIXUNTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian_data, LAYOUT_ZIXUNTUIJIANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian_data_data, LAYOUT_ZIXUNTUIJIANDATADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian_data_head, LAYOUT_ZIXUNTUIJIANDATAHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian_data_pinglun, LAYOUT_ZIXUNTUIJIANDATAPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian_data_shengming, LAYOUT_ZIXUNTUIJIANDATASHENGMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_tuijian_head, LAYOUT_ZIXUNTUIJIANHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_wenda_data, LAYOUT_ZIXUNWENDADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_wenda_head, LAYOUT_ZIXUNWENDAHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_wenda_head_item, LAYOUT_ZIXUNWENDAHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_cyjm_zileibie_item, LAYOUT_ZSJMCYJMZILEIBIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_fendianshu, LAYOUT_ZSJMFENDIANSHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_fuwuzhichi, LAYOUT_ZSJMFUWUZHICHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_fuwuzhichi_item, LAYOUT_ZSJMFUWUZHICHIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_jiamengjine, LAYOUT_ZSJMJIAMENGJINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_tuijian_one_item, LAYOUT_ZSJMTUIJIANONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_tuijian_three_item, LAYOUT_ZSJMTUIJIANTHREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_tuijian_two_item, LAYOUT_ZSJMTUIJIANTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_baozhang_item, LAYOUT_ZSJMXQBAOZHANGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_head_item, LAYOUT_ZSJMXQHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_head_item_item, LAYOUT_ZSJMXQHEADITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_jiamengdongtai, LAYOUT_ZSJMXQJIAMENGDONGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_jiamengdongtai_item, LAYOUT_ZSJMXQJIAMENGDONGTAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_qbwd_tab_item, LAYOUT_ZSJMXQQBWDTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_quanbuwenda, LAYOUT_ZSJMXQQUANBUWENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_quanbuwenda_item, LAYOUT_ZSJMXQQUANBUWENDAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_shangjia, LAYOUT_ZSJMXQSHANGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_wenda, LAYOUT_ZSJMXQWENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_wenda_item_value, LAYOUT_ZSJMXQWENDAITEMVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_xq_xiangguan, LAYOUT_ZSJMXQXIANGGUAN);
    // This is the 191st and last put, so the table holds exactly as many entries as the capacity
    // it was created with and needed no growth while it was filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsjm_zileibie, LAYOUT_ZSJMZILEIBIE);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The resource id becomes a local
   * number. If the id is unknown, the method returns null without touching the view. Otherwise it
   * requires a non-null root tag, picks the case for the number, and constructs the BindingImpl
   * only when the tag equals the expected string. The component is passed to the constructor
   * exactly as received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any resource id not put in the static block, and the check below turns
    // that 0 into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids are ruled out before the tag is read. An unknown layout therefore returns null
    // even when its view carries no tag, and never throws.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is typed Object, so a case matches only
      // when the tag is a String with exactly the expected characters; a tag of any other type
      // fails every comparison.
      final Object tag = view.getTag();
      // A missing tag gets its own error. Without this check, each case's equals would receive
      // null, return false, and raise the IllegalArgumentException with "Received: null". This
      // path throws a plain RuntimeException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switching on the local number, not the resource id, keeps the case labels fixed. Each case
      // body is braced, giving it its own scope, and each ends in either a return or a throw, so
      // control never falls from one case into the next.
      switch(localizedLayoutId) {
        // Every case below follows this pattern: an exact, case-sensitive comparison of the tag
        // with "layout/" plus the layout name plus "_0". For example, a root tagged
        // "layout/activity_can_yin_jia_meng_0" yields a new ActivityCanYinJiaMengBindingImpl. A
        // root tagged "layout/activity_can_yin_jia_meng", without the suffix, or
        // "layout-land/activity_can_yin_jia_meng_0" fails and reaches the throw.
        case  LAYOUT_ACTIVITYCANYINJIAMENG: {
          if ("layout/activity_can_yin_jia_meng_0".equals(tag)) {
            // A new binding object is built on each call. Nothing in this mapper caches it per
            // view, so two calls for the same view produce two distinct binding instances.
            return new ActivityCanYinJiaMengBindingImpl(component, view);
          }
          // Reached when the id is known but the root's tag names something else, such as a view
          // from another layout passed with this id. The message quotes the bare layout name,
          // without "layout/" or "_0", and appends the received tag through string concatenation,
          // which uses its toString().
          throw new IllegalArgumentException("The tag for activity_can_yin_jia_meng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAKANGENGDUO: {
          if ("layout/activity_cha_kan_geng_duo_0".equals(tag)) {
            return new ActivityChaKanGengDuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cha_kan_geng_duo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCK: {
          if ("layout/activity_ck_0".equals(tag)) {
            return new ActivityCkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ck is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGCHUZU: {
          if ("layout/activity_daohang_chuzu_0".equals(tag)) {
            return new ActivityDaohangChuzuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_chuzu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGINDEX2: {
          if ("layout/activity_daohang_index2_0".equals(tag)) {
            return new ActivityDaohangIndex2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_index2 is invalid. Received: " + tag);
        }
        // activity_daohang_wode and activity_daohang_wode_login (the next case) share a prefix,
        // but equals does not match prefixes. The tag "layout/activity_daohang_wode_login_0" is
        // therefore rejected here and accepted only by the following case.
        case  LAYOUT_ACTIVITYDAOHANGWODE: {
          if ("layout/activity_daohang_wode_0".equals(tag)) {
            return new ActivityDaohangWodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_wode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGWODELOGIN: {
          if ("layout/activity_daohang_wode_login_0".equals(tag)) {
            return new ActivityDaohangWodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_wode_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGWODEWANGJIMIMA: {
          if ("layout/activity_daohang_wode_wangjimima_0".equals(tag)) {
            return new ActivityDaohangWodeWangjimimaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_wode_wangjimima is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGWODEZHUCE: {
          if ("layout/activity_daohang_wode_zhuce_0".equals(tag)) {
            return new ActivityDaohangWodeZhuceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_wode_zhuce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGXIAOXI: {
          if ("layout/activity_daohang_xiaoxi_0".equals(tag)) {
            return new ActivityDaohangXiaoxiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_xiaoxi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOHANGZIXUN: {
          if ("layout/activity_daohang_zixun_0".equals(tag)) {
            return new ActivityDaohangZixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daohang_zixun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOUZAIWEN: {
          if ("layout/activity_dou_zai_wen_0".equals(tag)) {
            return new ActivityDouZaiWenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dou_zai_wen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFABIAOPINGLUN: {
          if ("layout/activity_fa_biao_ping_lun_0".equals(tag)) {
            return new ActivityFaBiaoPingLunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fa_biao_ping_lun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFABU: {
          if ("layout/activity_fa_bu_0".equals(tag)) {
            return new ActivityFaBuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fa_bu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFABUZHAOPIAN: {
          if ("layout/activity_fa_bu_zhao_pian_0".equals(tag)) {
            return new ActivityFaBuZhaoPianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fa_bu_zhao_pian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENGDUO: {
          if ("layout/activity_geng_duo_0".equals(tag)) {
            return new ActivityGengDuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geng_duo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENGDUOVALUE: {
          if ("layout/activity_geng_duo_value_0".equals(tag)) {
            return new ActivityGengDuoValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geng_duo_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUIDA: {
          if ("layout/activity_hui_da_0".equals(tag)) {
            return new ActivityHuiDaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hui_da is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEX2MAP: {
          if ("layout/activity_index2_map_0".equals(tag)) {
            return new ActivityIndex2MapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index2_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXDUOXIAN: {
          if ("layout/activity_index_duoxian_0".equals(tag)) {
            return new ActivityIndexDuoxianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_duoxian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXFANGXING: {
          if ("layout/activity_index_fangxing_0".equals(tag)) {
            return new ActivityIndexFangxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_fangxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXJIAGE: {
          if ("layout/activity_index_jiage_0".equals(tag)) {
            return new ActivityIndexJiageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_jiage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXPAIXU: {
          if ("layout/activity_index_paixu_0".equals(tag)) {
            return new ActivityIndexPaixuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_paixu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXQUYU: {
          if ("layout/activity_index_quyu_0".equals(tag)) {
            return new ActivityIndexQuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_quyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJINGJIRENSHU: {
          if ("layout/activity_jing_ji_ren_shu_0".equals(tag)) {
            return new ActivityJingJiRenShuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jing_ji_ren_shu is invalid. Received: " + tag);
        }
        // Worked trace: layoutId = R.layout.activity_main, the lookup gives 27, control lands
        // here, and the tag must be "layout/activity_main_0", which returns
        // ActivityMainBindingImpl. With the same id but tag "layout/city_gps_0", the comparison
        // fails and the exception names activity_main together with the received city_gps tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENGDIANVALUE: {
          if ("layout/activity_meng_dian_value_0".equals(tag)) {
            return new ActivityMengDianValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meng_dian_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINGXI: {
          if ("layout/activity_ming_xi_0".equals(tag)) {
            return new ActivityMingXiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ming_xi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENQIBANG: {
          if ("layout/activity_ren_qi_bang_0".equals(tag)) {
            return new ActivityRenQiBangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ren_qi_bang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUSUO: {
          if ("layout/activity_sou_suo_0".equals(tag)) {
            return new ActivitySouSuoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sou_suo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIWEN: {
          if ("layout/activity_ti_wen_0".equals(tag)) {
            return new ActivityTiWenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ti_wen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIAOHAOFANG: {
          if ("layout/activity_tiao_hao_fang_0".equals(tag)) {
            return new ActivityTiaoHaoFangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiao_hao_fang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIJIAN: {
          if ("layout/activity_tui_jian_0".equals(tag)) {
            return new ActivityTuiJianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tui_jian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIJIANFANGYUAN: {
          if ("layout/activity_tuijianfangyuan_0".equals(tag)) {
            return new ActivityTuijianfangyuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuijianfangyuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENDA: {
          if ("layout/activity_wen_da_0".equals(tag)) {
            return new ActivityWenDaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_da is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANG: {
          if ("layout/activity_wen_zhang_0".equals(tag)) {
            return new ActivityWenZhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWENZHANGDATA: {
          if ("layout/activity_wen_zhang_data_0".equals(tag)) {
            return new ActivityWenZhangDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wen_zhang_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWODEFABU: {
          if ("layout/activity_wo_de_fa_bu_0".equals(tag)) {
            return new ActivityWoDeFaBuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wo_de_fa_bu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWODEGUANZHU: {
          if ("layout/activity_wo_de_guan_zhu_0".equals(tag)) {
            return new ActivityWoDeGuanZhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wo_de_guan_zhu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWODELISHI: {
          if ("layout/activity_wo_de_li_shi_0".equals(tag)) {
            return new ActivityWoDeLiShiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wo_de_li_shi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWODEQIANBAO: {
          if ("layout/activity_wo_de_qian_bao_0".equals(tag)) {
            return new ActivityWoDeQianBaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wo_de_qian_bao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWODESHOUCANG: {
          if ("layout/activity_wo_de_shou_cang_0".equals(tag)) {
            return new ActivityWoDeShouCangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wo_de_shou_cang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIANGMUXIANGQING: {
          if ("layout/activity_xiang_mu_xiang_qing_0".equals(tag)) {
            return new ActivityXiangMuXiangQingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiang_mu_xiang_qing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIAOQUSHIPIN: {
          if ("layout/activity_xiao_qu_shi_pin_0".equals(tag)) {
            return new ActivityXiaoQuShiPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiao_qu_shi_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIAOQUXIANGQIN: {
          if ("layout/activity_xiao_qu_xiang_qin_0".equals(tag)) {
            return new ActivityXiaoQuXiangQinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiao_qu_xiang_qin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIEYI: {
          if ("layout/activity_xie_yi_0".equals(tag)) {
            return new ActivityXieYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xie_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXQLIJIZIXUN: {
          if ("layout/activity_xq_lijizixun_0".equals(tag)) {
            return new ActivityXqLijizixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xq_lijizixun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXQWENDAZIXUNSHANGJIA: {
          if ("layout/activity_xq_wenda_zixunshangjia_0".equals(tag)) {
            return new ActivityXqWendaZixunshangjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xq_wenda_zixunshangjia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYONGPINTIANYAN: {
          if ("layout/activity_yong_pin_tian_yan_0".equals(tag)) {
            return new ActivityYongPinTianYanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yong_pin_tian_yan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHAOSHANGJIAMENG: {
          if ("layout/activity_zhao_shang_jia_meng_0".equals(tag)) {
            return new ActivityZhaoShangJiaMengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhao_shang_jia_meng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHOUBIANMENDIAN: {
          if ("layout/activity_zhou_bian_men_dian_0".equals(tag)) {
            return new ActivityZhouBianMenDianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhou_bian_men_dian is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYGPS: {
          if ("layout/city_gps_0".equals(tag)) {
            return new CityGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYNAME: {
          if ("layout/city_name_0".equals(tag)) {
            return new CityNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_name is invalid. Received: " + tag);
        }
        case  LAYOUT_CKCAINIXIHUAN: {
          if ("layout/ck_cainixihuan_0".equals(tag)) {
            return new CkCainixihuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_cainixihuan is invalid. Received: " + tag);
        }
        case  LAYOUT_CKCHAKANGENGDUO: {
          if ("layout/ck_chakangengduo_0".equals(tag)) {
            return new CkChakangengduoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_chakangengduo is invalid. Received: " + tag);
        }
        case  LAYOUT_CKCKQUANBU: {
          if ("layout/ck_ckquanbu_0".equals(tag)) {
            return new CkCkquanbuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_ckquanbu is invalid. Received: " + tag);
        }
        case  LAYOUT_CKDONGCHA: {
          if ("layout/ck_dongcha_0".equals(tag)) {
            return new CkDongchaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_dongcha is invalid. Received: " + tag);
        }
        case  LAYOUT_CKDOUZAIWEN: {
          if ("layout/ck_douzaiwen_0".equals(tag)) {
            return new CkDouzaiwenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_douzaiwen is invalid. Received: " + tag);
        }
        // The trailing 1 belongs to the layout name, and the "_0" suffix is added after it, so the
        // accepted tag is "layout/ck_douzaiwenvalue1_0".
        case  LAYOUT_CKDOUZAIWENVALUE1: {
          if ("layout/ck_douzaiwenvalue1_0".equals(tag)) {
            return new CkDouzaiwenvalue1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_douzaiwenvalue1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CKFBPLSHENGFEN: {
          if ("layout/ck_fbpl_shengfen_0".equals(tag)) {
            return new CkFbplShengfenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_fbpl_shengfen is invalid. Received: " + tag);
        }
        case  LAYOUT_CKHEAD: {
          if ("layout/ck_head_0".equals(tag)) {
            return new CkHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CKINFO: {
          if ("layout/ck_info_0".equals(tag)) {
            return new CkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CKJINGJIREN: {
          if ("layout/ck_jingjiren_0".equals(tag)) {
            return new CkJingjirenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_jingjiren is invalid. Received: " + tag);
        }
        case  LAYOUT_CKJJRSCTITLE: {
          if ("layout/ck_jjrsc_title_0".equals(tag)) {
            return new CkJjrscTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_jjrsc_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CKJJRSCVALUE: {
          if ("layout/ck_jjrsc_value_0".equals(tag)) {
            return new CkJjrscValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_jjrsc_value is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMAIDIAN: {
          if ("layout/ck_maidian_0".equals(tag)) {
            return new CkMaidianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_maidian is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMAP: {
          if ("layout/ck_map_0".equals(tag)) {
            return new CkMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_map is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMDVHEAD: {
          if ("layout/ck_mdv_head_0".equals(tag)) {
            return new CkMdvHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_mdv_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMDVJINGJIRENITEM: {
          if ("layout/ck_mdv_jingjiren_item_0".equals(tag)) {
            return new CkMdvJingjirenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_mdv_jingjiren_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMDVMDDONGTAI: {
          if ("layout/ck_mdv_mddongtai_0".equals(tag)) {
            return new CkMdvMddongtaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_mdv_mddongtai is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMDVMDJINGJIREN: {
          if ("layout/ck_mdv_mdjingjiren_0".equals(tag)) {
            return new CkMdvMdjingjirenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_mdv_mdjingjiren is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMDVZAISHOUFANGYUAN: {
          if ("layout/ck_mdv_zaishoufangyuan_0".equals(tag)) {
            return new CkMdvZaishoufangyuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_mdv_zaishoufangyuan is invalid. Received: " + tag);
        }
        case  LAYOUT_CKMENGDIANITEM: {
          if ("layout/ck_mengdian_item_0".equals(tag)) {
            return new CkMengdianItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_mengdian_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CKTIWENITEM: {
          if ("layout/ck_tiwen_item_0".equals(tag)) {
            return new CkTiwenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_tiwen_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CKTUIJIANXIAOQU: {
          if ("layout/ck_tuijianxiaoqu_0".equals(tag)) {
            return new CkTuijianxiaoquBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_tuijianxiaoqu is invalid. Received: " + tag);
        }
        case  LAYOUT_CKXIAOQUPEITAO: {
          if ("layout/ck_xiaoqupeitao_0".equals(tag)) {
            return new CkXiaoqupeitaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_xiaoqupeitao is invalid. Received: " + tag);
        }
        case  LAYOUT_CKXIAOQUPINGLUN: {
          if ("layout/ck_xiaoqupinglun_0".equals(tag)) {
            return new CkXiaoqupinglunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_xiaoqupinglun is invalid. Received: " + tag);
        }
        // This layout and the one in the next case differ only by their final digit (1 and 2), yet
        // they have separate constants (79 and 80), cases and binding classes. Their tags differ
        // in one character, so a root from one layout is rejected by the other's case.
        case  LAYOUT_CKXIAOQUSHIPIN1: {
          if ("layout/ck_xiaoqushipin1_0".equals(tag)) {
            return new CkXiaoqushipin1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_xiaoqushipin1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CKXIAOQUSHIPIN2: {
          if ("layout/ck_xiaoqushipin2_0".equals(tag)) {
            return new CkXiaoqushipin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_xiaoqushipin2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CKXIAOQUXIANGQIN: {
          if ("layout/ck_xiaoquxiangqin_0".equals(tag)) {
            return new CkXiaoquxiangqinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_xiaoquxiangqin is invalid. Received: " + tag);
        }
        case  LAYOUT_CKXIAOQUXINXI: {
          if ("layout/ck_xiaoquxinxi_0".equals(tag)) {
            return new CkXiaoquxinxiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_xiaoquxinxi is invalid. Received: " + tag);
        }
        case  LAYOUT_CKZIXUNXIANGQING: {
          if ("layout/ck_zixunxiangqing_0".equals(tag)) {
            return new CkZixunxiangqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_zixunxiangqing is invalid. Received: " + tag);
        }
        case  LAYOUT_CKZXXQITEM: {
          if ("layout/ck_zxxq_item_0".equals(tag)) {
            return new CkZxxqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ck_zxxq_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DHCHUZUGONGNENG: {
          if ("layout/dh_chuzu_gongneng_0".equals(tag)) {
            return new DhChuzuGongnengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_chuzu_gongneng is invalid. Received: " + tag);
        }
        case  LAYOUT_DHCHUZUHEAD: {
          if ("layout/dh_chuzu_head_0".equals(tag)) {
            return new DhChuzuHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_chuzu_head is invalid. Received: " + tag);
        }
        case  LAYOUT_DHCHUZUQUYU: {
          if ("layout/dh_chuzu_quyu_0".equals(tag)) {
            return new DhChuzuQuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_chuzu_quyu is invalid. Received: " + tag);
        }
        case  LAYOUT_DHCHUZUZAISHOU: {
          if ("layout/dh_chuzu_zaishou_0".equals(tag)) {
            return new DhChuzuZaishouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_chuzu_zaishou is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2CHENGSHIHANGQING: {
          if ("layout/dh_index2_chengshihangqing_0".equals(tag)) {
            return new DhIndex2ChengshihangqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_chengshihangqing is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2FANGDAIJISUAN: {
          if ("layout/dh_index2_fangdaijisuan_0".equals(tag)) {
            return new DhIndex2FangdaijisuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_fangdaijisuan is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2GONGNENG: {
          if ("layout/dh_index2_gongneng_0".equals(tag)) {
            return new DhIndex2GongnengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_gongneng is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2JINGJIREN: {
          if ("layout/dh_index2_jingjiren_0".equals(tag)) {
            return new DhIndex2JingjirenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_jingjiren is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2LOUPANDATA: {
          if ("layout/dh_index2_loupandata_0".equals(tag)) {
            return new DhIndex2LoupandataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_loupandata is invalid. Received: " + tag);
        }
        // This case and the next two, loupanjinxuan, loupanjinxuan_data and
        // loupanjinxuan_data_item, have tags that extend one another. Because the comparison is
        // equals and not startsWith, each tag matches only its own case, for example
        // "layout/dh_index2_loupanjinxuan_data_0" fails here.
        case  LAYOUT_DHINDEX2LOUPANJINXUAN: {
          if ("layout/dh_index2_loupanjinxuan_0".equals(tag)) {
            return new DhIndex2LoupanjinxuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_loupanjinxuan is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2LOUPANJINXUANDATA: {
          if ("layout/dh_index2_loupanjinxuan_data_0".equals(tag)) {
            return new DhIndex2LoupanjinxuanDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_loupanjinxuan_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2LOUPANJINXUANDATAITEM: {
          if ("layout/dh_index2_loupanjinxuan_data_item_0".equals(tag)) {
            return new DhIndex2LoupanjinxuanDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_loupanjinxuan_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2LUNBO: {
          if ("layout/dh_index2_lunbo_0".equals(tag)) {
            return new DhIndex2LunboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_lunbo is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2SAOMIAO: {
          if ("layout/dh_index2_saomiao_0".equals(tag)) {
            return new DhIndex2SaomiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_saomiao is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2ZAISHOU: {
          if ("layout/dh_index2_zaishou_0".equals(tag)) {
            return new DhIndex2ZaishouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_zaishou is invalid. Received: " + tag);
        }
        case  LAYOUT_DHINDEX2ZUIXINDONGTAI: {
          if ("layout/dh_index2_zuixindongtai_0".equals(tag)) {
            return new DhIndex2ZuixindongtaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_index2_zuixindongtai is invalid. Received: " + tag);
        }
        case  LAYOUT_DHWODEGONGJU: {
          if ("layout/dh_wode_gongju_0".equals(tag)) {
            return new DhWodeGongjuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_wode_gongju is invalid. Received: " + tag);
        }
        // dh_wode_head and dh_wode_head_easy, in the next case, are separate layouts with separate
        // bindings. A screen that inflates one cannot be handed the other's id, or the tag test
        // throws.
        case  LAYOUT_DHWODEHEAD: {
          if ("layout/dh_wode_head_0".equals(tag)) {
            return new DhWodeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_wode_head is invalid. Received: " + tag);
        }
        case  LAYOUT_DHWODEHEADEASY: {
          if ("layout/dh_wode_head_easy_0".equals(tag)) {
            return new DhWodeHeadEasyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_wode_head_easy is invalid. Received: " + tag);
        }
        case  LAYOUT_DHWODEYEZHU: {
          if ("layout/dh_wode_yezhu_0".equals(tag)) {
            return new DhWodeYezhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_wode_yezhu is invalid. Received: " + tag);
        }
        case  LAYOUT_DHXIAOXIDATA: {
          if ("layout/dh_xiaoxi_data_0".equals(tag)) {
            return new DhXiaoxiDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dh_xiaoxi_data is invalid. Received: " + tag);
        }
        // fabu_end and fabu_end_chuzu, like fabu_head and fabu_head_chuzu further on, form pairs
        // whose longer name only adds "_chuzu". Each member of a pair still needs its own exact
        // tag.
        case  LAYOUT_FABUEND: {
          if ("layout/fabu_end_0".equals(tag)) {
            return new FabuEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_end is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUENDCHUZU: {
          if ("layout/fabu_end_chuzu_0".equals(tag)) {
            return new FabuEndChuzuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_end_chuzu is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUHEAD: {
          if ("layout/fabu_head_0".equals(tag)) {
            return new FabuHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUHEADCHUZU: {
          if ("layout/fabu_head_chuzu_0".equals(tag)) {
            return new FabuHeadChuzuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_head_chuzu is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUPEITAOJIAJU: {
          if ("layout/fabu_peitaojiaju_0".equals(tag)) {
            return new FabuPeitaojiajuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_peitaojiaju is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUXIAOQUITEM: {
          if ("layout/fabu_xiaoqu_item_0".equals(tag)) {
            return new FabuXiaoquItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_xiaoqu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUXIAOQUNODATAITEM: {
          if ("layout/fabu_xiaoqu_nodata_item_0".equals(tag)) {
            return new FabuXiaoquNodataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_xiaoqu_nodata_item is invalid. Received: " + tag);
        }
        // The three fabu_zhaopian layouts (113, 114 and 115) each map to their own binding class.
        // No shared binding serves all three, so changing one class leaves the other two
        // untouched.
        case  LAYOUT_FABUZHAOPIAN1: {
          if ("layout/fabu_zhaopian1_0".equals(tag)) {
            return new FabuZhaopian1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_zhaopian1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUZHAOPIAN2: {
          if ("layout/fabu_zhaopian2_0".equals(tag)) {
            return new FabuZhaopian2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_zhaopian2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUZHAOPIAN3: {
          if ("layout/fabu_zhaopian3_0".equals(tag)) {
            return new FabuZhaopian3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_zhaopian3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FABUZPTIANJIA: {
          if ("layout/fabu_zp_tianjia_0".equals(tag)) {
            return new FabuZpTianjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fabu_zp_tianjia is invalid. Received: " + tag);
        }
        case  LAYOUT_GENGDUOCHUZU: {
          if ("layout/gengduo_chuzu_0".equals(tag)) {
            return new GengduoChuzuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gengduo_chuzu is invalid. Received: " + tag);
        }
        case  LAYOUT_GENGDUOERSHOUFANG: {
          if ("layout/gengduo_ershoufang_0".equals(tag)) {
            return new GengduoErshoufangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gengduo_ershoufang is invalid. Received: " + tag);
        }
        case  LAYOUT_GENGDUOFANGTIANYAN: {
          if ("layout/gengduo_fangtianyan_0".equals(tag)) {
            return new GengduoFangtianyanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gengduo_fangtianyan is invalid. Received: " + tag);
        }
        case  LAYOUT_GENGDUOREMEN: {
          if ("layout/gengduo_remen_0".equals(tag)) {
            return new GengduoRemenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gengduo_remen is invalid. Received: " + tag);
        }
        case  LAYOUT_GENGDUOXINFANG: {
          if ("layout/gengduo_xinfang_0".equals(tag)) {
            return new GengduoXinfangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gengduo_xinfang is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTJFYDUOXIANITEM: {
          if ("layout/index_tjfy_duoxian_item_0".equals(tag)) {
            return new IndexTjfyDuoxianItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tjfy_duoxian_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTJFYFANGXINGITEM: {
          if ("layout/index_tjfy_fangxing_item_0".equals(tag)) {
            return new IndexTjfyFangxingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tjfy_fangxing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTJFYJIAGEITEM: {
          if ("layout/index_tjfy_jiage_item_0".equals(tag)) {
            return new IndexTjfyJiageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tjfy_jiage_item is invalid. Received: " + tag);
        }
        // The renqibang item layouts ending in _head and _top are separate cases (125 and 126).
        // Their tags differ only in the last word before "_0", which is enough for the exact
        // comparison to keep them apart.
        case  LAYOUT_INDEXTJFYRENQIBANGITEMHEAD: {
          if ("layout/index_tjfy_renqibang_item_head_0".equals(tag)) {
            return new IndexTjfyRenqibangItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tjfy_renqibang_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTJFYRENQIBANGITEMTOP: {
          if ("layout/index_tjfy_renqibang_item_top_0".equals(tag)) {
            return new IndexTjfyRenqibangItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tjfy_renqibang_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTUIJIANFANGYUANFYDATA: {
          if ("layout/index_tuijianfangyuan_fydata_0".equals(tag)) {
            return new IndexTuijianfangyuanFydataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tuijianfangyuan_fydata is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTUIJIANFANGYUANQUYU: {
          if ("layout/index_tuijianfangyuan_quyu_0".equals(tag)) {
            return new IndexTuijianfangyuanQuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tuijianfangyuan_quyu is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTUIJIANFANGYUANRENQI: {
          if ("layout/index_tuijianfangyuan_renqi_0".equals(tag)) {
            return new IndexTuijianfangyuanRenqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tuijianfangyuan_renqi is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTUIJIANFANGYUANRENQIITEM: {
          if ("layout/index_tuijianfangyuan_renqi_item_0".equals(tag)) {
            return new IndexTuijianfangyuanRenqiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tuijianfangyuan_renqi_item is invalid. Received: " + tag);
        }
        // wenda_data here is distinct from zixun_wenda_data (168). The tags differ in their
        // leading part ("layout/wenda_" against "layout/zixun_wenda_"), so neither case accepts
        // the other's root.
        case  LAYOUT_WENDADATA: {
          if ("layout/wenda_data_0".equals(tag)) {
            return new WendaDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wenda_data is invalid. Received: " + tag);
        }
        case  LAYOUT_WENDAHEAD: {
          if ("layout/wenda_head_0".equals(tag)) {
            return new WendaHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wenda_head is invalid. Received: " + tag);
        }
        case  LAYOUT_WENDATITLE: {
          if ("layout/wenda_title_0".equals(tag)) {
            return new WendaTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wenda_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WENZHANGITEM: {
          if ("layout/wenzhang_item_0".equals(tag)) {
            return new WenzhangItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wenzhang_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEFABUITEM: {
          if ("layout/wode_fabu_item_0".equals(tag)) {
            return new WodeFabuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_fabu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEGUANZHUITEM: {
          if ("layout/wode_guanzhu_item_0".equals(tag)) {
            return new WodeGuanzhuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_guanzhu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WODELISHI: {
          if ("layout/wode_lishi_0".equals(tag)) {
            return new WodeLishiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_lishi is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEQIANBAOFANGDONG: {
          if ("layout/wode_qianbao_fangdong_0".equals(tag)) {
            return new WodeQianbaoFangdongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_qianbao_fangdong is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEQIANBAOWENTI: {
          if ("layout/wode_qianbao_wenti_0".equals(tag)) {
            return new WodeQianbaoWentiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_qianbao_wenti is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEQIANBAOYOUHUI: {
          if ("layout/wode_qianbao_youhui_0".equals(tag)) {
            return new WodeQianbaoYouhuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_qianbao_youhui is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEQIANBAOYOUHUIQUAN1: {
          if ("layout/wode_qianbao_youhuiquan1_0".equals(tag)) {
            return new WodeQianbaoYouhuiquan1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_qianbao_youhuiquan1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEQIANBAOYOUHUIQUAN2: {
          if ("layout/wode_qianbao_youhuiquan2_0".equals(tag)) {
            return new WodeQianbaoYouhuiquan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_qianbao_youhuiquan2 is invalid. Received: " + tag);
        }
        // The layout name ends in "_0" already, and the usual "_0" suffix is appended after it,
        // giving "layout/wode_shoucang_guanzhu_0_0". The matching InnerLayoutIdLookup key carries
        // the same doubled suffix, so getLayoutId and this case agree. The exception message
        // quotes the name with a single "_0".
        case  LAYOUT_WODESHOUCANGGUANZHU0: {
          if ("layout/wode_shoucang_guanzhu_0_0".equals(tag)) {
            return new WodeShoucangGuanzhu0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_shoucang_guanzhu_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEXUANZE: {
          if ("layout/wode_xuanze_0".equals(tag)) {
            return new WodeXuanzeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_xuanze is invalid. Received: " + tag);
        }
        case  LAYOUT_WODEXZDATA: {
          if ("layout/wode_xz_data_0".equals(tag)) {
            return new WodeXzDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wode_xz_data is invalid. Received: " + tag);
        }
        case  LAYOUT_YONGPINFENLEIICON: {
          if ("layout/yongpin_fenlei_icon_0".equals(tag)) {
            return new YongpinFenleiIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yongpin_fenlei_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_YONGPINFENLEIITEM: {
          if ("layout/yongpin_fenlei_item_0".equals(tag)) {
            return new YongpinFenleiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yongpin_fenlei_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YONGPINTIANYANITEM: {
          if ("layout/yongpintianyan_item_0".equals(tag)) {
            return new YongpintianyanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yongpintianyan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTHFXIUGAI: {
          if ("layout/zixun_thf_xiugai_0".equals(tag)) {
            return new ZixunThfXiugaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_thf_xiugai is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTHFXIUGAIHUXING: {
          if ("layout/zixun_thf_xiugai_huxing_0".equals(tag)) {
            return new ZixunThfXiugaiHuxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_thf_xiugai_huxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTHFXIUGAIQUYU: {
          if ("layout/zixun_thf_xiugai_quyu_0".equals(tag)) {
            return new ZixunThfXiugaiQuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_thf_xiugai_quyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTHFXIUGAIQUYURVITEM1: {
          if ("layout/zixun_thf_xiugai_quyu_rvitem1_0".equals(tag)) {
            return new ZixunThfXiugaiQuyuRvitem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_thf_xiugai_quyu_rvitem1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTHFXIUGAIQUYURVITEM2: {
          if ("layout/zixun_thf_xiugai_quyu_rvitem2_0".equals(tag)) {
            return new ZixunThfXiugaiQuyuRvitem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_thf_xiugai_quyu_rvitem2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTHFXIUGAIYUSUAN: {
          if ("layout/zixun_thf_xiugai_yusuan_0".equals(tag)) {
            return new ZixunThfXiugaiYusuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_thf_xiugai_yusuan is invalid. Received: " + tag);
        }
        // zixun_tiaohaofang_data and zixun_tiaohaofang_data_value, in the next case, are another
        // prefix pair, kept apart by the exact comparison.
        case  LAYOUT_ZIXUNTIAOHAOFANGDATA: {
          if ("layout/zixun_tiaohaofang_data_0".equals(tag)) {
            return new ZixunTiaohaofangDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tiaohaofang_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTIAOHAOFANGDATAVALUE: {
          if ("layout/zixun_tiaohaofang_data_value_0".equals(tag)) {
            return new ZixunTiaohaofangDataValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tiaohaofang_data_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTIAOHAOFANGHEAD: {
          if ("layout/zixun_tiaohaofang_head_0".equals(tag)) {
            return new ZixunTiaohaofangHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tiaohaofang_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTIAOHAOFANGXIUGAIITEM: {
          if ("layout/zixun_tiaohaofang_xiugai_item_0".equals(tag)) {
            return new ZixunTiaohaofangXiugaiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tiaohaofang_xiugai_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTOUTIAODATA: {
          if ("layout/zixun_toutiao_data_0".equals(tag)) {
            return new ZixunToutiaoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_toutiao_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTOUTIAOGG: {
          if ("layout/zixun_toutiao_gg_0".equals(tag)) {
            return new ZixunToutiaoGgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_toutiao_gg is invalid. Received: " + tag);
        }
        // This case starts the seven zixun_tuijian layouts, 161 to 167. A root tagged for
        // zixun_tuijian_data would fail here; there is no fallback to a shorter matching name.
        case  LAYOUT_ZIXUNTUIJIAN: {
          if ("layout/zixun_tuijian_0".equals(tag)) {
            return new ZixunTuijianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTUIJIANDATA: {
          if ("layout/zixun_tuijian_data_0".equals(tag)) {
            return new ZixunTuijianDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTUIJIANDATADATA: {
          if ("layout/zixun_tuijian_data_data_0".equals(tag)) {
            return new ZixunTuijianDataDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian_data_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTUIJIANDATAHEAD: {
          if ("layout/zixun_tuijian_data_head_0".equals(tag)) {
            return new ZixunTuijianDataHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian_data_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTUIJIANDATAPINGLUN: {
          if ("layout/zixun_tuijian_data_pinglun_0".equals(tag)) {
            return new ZixunTuijianDataPinglunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian_data_pinglun is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTUIJIANDATASHENGMING: {
          if ("layout/zixun_tuijian_data_shengming_0".equals(tag)) {
            return new ZixunTuijianDataShengmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian_data_shengming is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNTUIJIANHEAD: {
          if ("layout/zixun_tuijian_head_0".equals(tag)) {
            return new ZixunTuijianHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_tuijian_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNWENDADATA: {
          if ("layout/zixun_wenda_data_0".equals(tag)) {
            return new ZixunWendaDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_wenda_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNWENDAHEAD: {
          if ("layout/zixun_wenda_head_0".equals(tag)) {
            return new ZixunWendaHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_wenda_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ZIXUNWENDAHEADITEM: {
          if ("layout/zixun_wenda_head_item_0".equals(tag)) {
            return new ZixunWendaHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zixun_wenda_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMCYJMZILEIBIEITEM: {
          if ("layout/zsjm_cyjm_zileibie_item_0".equals(tag)) {
            return new ZsjmCyjmZileibieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_cyjm_zileibie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMFENDIANSHU: {
          if ("layout/zsjm_fendianshu_0".equals(tag)) {
            return new ZsjmFendianshuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_fendianshu is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMFUWUZHICHI: {
          if ("layout/zsjm_fuwuzhichi_0".equals(tag)) {
            return new ZsjmFuwuzhichiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_fuwuzhichi is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMFUWUZHICHIITEM: {
          if ("layout/zsjm_fuwuzhichi_item_0".equals(tag)) {
            return new ZsjmFuwuzhichiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_fuwuzhichi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMJIAMENGJINE: {
          if ("layout/zsjm_jiamengjine_0".equals(tag)) {
            return new ZsjmJiamengjineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_jiamengjine is invalid. Received: " + tag);
        }
        // The one, three and two item layouts appear in ASCII order, as their constants do. The
        // order of the cases has no effect, because a switch jumps straight to the matching label.
        case  LAYOUT_ZSJMTUIJIANONEITEM: {
          if ("layout/zsjm_tuijian_one_item_0".equals(tag)) {
            return new ZsjmTuijianOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_tuijian_one_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMTUIJIANTHREEITEM: {
          if ("layout/zsjm_tuijian_three_item_0".equals(tag)) {
            return new ZsjmTuijianThreeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_tuijian_three_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMTUIJIANTWOITEM: {
          if ("layout/zsjm_tuijian_two_item_0".equals(tag)) {
            return new ZsjmTuijianTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_tuijian_two_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQBAOZHANGITEM: {
          if ("layout/zsjm_xq_baozhang_item_0".equals(tag)) {
            return new ZsjmXqBaozhangItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_baozhang_item is invalid. Received: " + tag);
        }
        // zsjm_xq_head_item and zsjm_xq_head_item_item, in the next case, are a prefix pair. Their
        // tags end in "head_item_0" and "head_item_item_0".
        case  LAYOUT_ZSJMXQHEADITEM: {
          if ("layout/zsjm_xq_head_item_0".equals(tag)) {
            return new ZsjmXqHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQHEADITEMITEM: {
          if ("layout/zsjm_xq_head_item_item_0".equals(tag)) {
            return new ZsjmXqHeadItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_head_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQJIAMENGDONGTAI: {
          if ("layout/zsjm_xq_jiamengdongtai_0".equals(tag)) {
            return new ZsjmXqJiamengdongtaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_jiamengdongtai is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQJIAMENGDONGTAIITEM: {
          if ("layout/zsjm_xq_jiamengdongtai_item_0".equals(tag)) {
            return new ZsjmXqJiamengdongtaiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_jiamengdongtai_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQQBWDTABITEM: {
          if ("layout/zsjm_xq_qbwd_tab_item_0".equals(tag)) {
            return new ZsjmXqQbwdTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_qbwd_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQQUANBUWENDA: {
          if ("layout/zsjm_xq_quanbuwenda_0".equals(tag)) {
            return new ZsjmXqQuanbuwendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_quanbuwenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQQUANBUWENDAITEM: {
          if ("layout/zsjm_xq_quanbuwenda_item_0".equals(tag)) {
            return new ZsjmXqQuanbuwendaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_quanbuwenda_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQSHANGJIA: {
          if ("layout/zsjm_xq_shangjia_0".equals(tag)) {
            return new ZsjmXqShangjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_shangjia is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQWENDA: {
          if ("layout/zsjm_xq_wenda_0".equals(tag)) {
            return new ZsjmXqWendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_wenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQWENDAITEMVALUE: {
          if ("layout/zsjm_xq_wenda_item_value_0".equals(tag)) {
            return new ZsjmXqWendaItemValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_wenda_item_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ZSJMXQXIANGGUAN: {
          if ("layout/zsjm_xq_xiangguan_0".equals(tag)) {
            return new ZsjmXqXiangguanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_xq_xiangguan is invalid. Received: " + tag);
        }
        // This is the last case, number 191. A layout added later needs a case placed in this
        // switch with the same two outcomes: return the binding on a matching tag, throw
        // otherwise.
        case  LAYOUT_ZSJMZILEIBIE: {
          if ("layout/zsjm_zileibie_0".equals(tag)) {
            return new ZsjmZileibieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zsjm_zileibie is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, that is, the id is not registered here, or when a positive
    // number had no matching case. Callers must be ready for null from this method.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Only the first view's tag is checked.
   * The switch has no cases, so no layout of this mapper is built this way. For a known id it
   * throws on a missing tag or returns null. For an unknown id, a null array or an empty array it
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both guards run before views[0] is read. For example, an array of length 0 returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id to local-number lookup as the single-view overload, with the
    // same 0-means-unknown rule.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is read; the other roots' tags are never examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Because the switch is empty, every local number, including those the single-view overload
      // accepts, falls through to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse mapping, from a root-view tag string to its R.layout id. Example:
   * "layout/activity_main_0" gives R.layout.activity_main. "layout/activity_main" or
   * "LAYOUT/activity_main_0" gives 0, because HashMap keys match only exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids touching InnerLayoutIdLookup, so a null tag never
    // triggers the building of its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills its
    // 191 entries; later calls reuse the filled map. The value stays a boxed Integer so that a
    // missing key (null) can be told apart from a stored id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, since unboxing null would throw
    // NullPointerException. Not-found is reported as 0, the same value SparseIntArray.get gives
    // for an absent id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Only id 0 is registered, with the name
   * "_all". SparseArray.get returns null for any other id, so convertBrIdToString(5), for example,
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: a newly constructed androidx base-adapters mapper in
   * a newly created list with capacity 1. Both are fresh on every call, so a caller may change the
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested holder. Java initialises it on first use of sKeys, which is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below; SparseArray grows on its own if more entries
     * are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 maps to "_all". Any other key has no entry and reads back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, filled on first use of sKeys. Its
   * keys must be the exact strings the switch cases compare against, and its values the same
   * R.layout fields the id table is keyed by. That keeps the round trip intact: getLayoutId(tag)
   * gives an id that INTERNAL_LAYOUT_ID_LOOKUP maps to the case accepting that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 191 up to a table of 256. At the default load factor
     * of 0.75 its resize threshold is 192, so all 191 entries, and one more, fit without
     * rehashing; a 193rd entry would trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Keys are the tag strings found on inflated root views ("layout/" plus name plus "_0"), and
      // values are resource ids. A wrong key here throws nothing; it only makes getLayoutId return
      // 0 for the correct tag, while getDataBinder still works for that layout.
      sKeys.put("layout/activity_can_yin_jia_meng_0", R.layout.activity_can_yin_jia_meng);
      sKeys.put("layout/activity_cha_kan_geng_duo_0", R.layout.activity_cha_kan_geng_duo);
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_ck_0", R.layout.activity_ck);
      sKeys.put("layout/activity_daohang_chuzu_0", R.layout.activity_daohang_chuzu);
      sKeys.put("layout/activity_daohang_index2_0", R.layout.activity_daohang_index2);
      sKeys.put("layout/activity_daohang_wode_0", R.layout.activity_daohang_wode);
      sKeys.put("layout/activity_daohang_wode_login_0", R.layout.activity_daohang_wode_login);
      sKeys.put("layout/activity_daohang_wode_wangjimima_0", R.layout.activity_daohang_wode_wangjimima);
      sKeys.put("layout/activity_daohang_wode_zhuce_0", R.layout.activity_daohang_wode_zhuce);
      sKeys.put("layout/activity_daohang_xiaoxi_0", R.layout.activity_daohang_xiaoxi);
      sKeys.put("layout/activity_daohang_zixun_0", R.layout.activity_daohang_zixun);
      sKeys.put("layout/activity_dou_zai_wen_0", R.layout.activity_dou_zai_wen);
      sKeys.put("layout/activity_fa_biao_ping_lun_0", R.layout.activity_fa_biao_ping_lun);
      sKeys.put("layout/activity_fa_bu_0", R.layout.activity_fa_bu);
      sKeys.put("layout/activity_fa_bu_zhao_pian_0", R.layout.activity_fa_bu_zhao_pian);
      sKeys.put("layout/activity_geng_duo_0", R.layout.activity_geng_duo);
      sKeys.put("layout/activity_geng_duo_value_0", R.layout.activity_geng_duo_value);
      sKeys.put("layout/activity_hui_da_0", R.layout.activity_hui_da);
      // The index2 layout is listed before the index_ ones, in the same ASCII order as the
      // constants. HashMap ignores insertion order, so this order does not affect lookups.
      sKeys.put("layout/activity_index2_map_0", R.layout.activity_index2_map);
      sKeys.put("layout/activity_index_duoxian_0", R.layout.activity_index_duoxian);
      sKeys.put("layout/activity_index_fangxing_0", R.layout.activity_index_fangxing);
      sKeys.put("layout/activity_index_jiage_0", R.layout.activity_index_jiage);
      sKeys.put("layout/activity_index_paixu_0", R.layout.activity_index_paixu);
      sKeys.put("layout/activity_index_quyu_0", R.layout.activity_index_quyu);
      sKeys.put("layout/activity_jing_ji_ren_shu_0", R.layout.activity_jing_ji_ren_shu);
      // getLayoutId("layout/activity_main_0") finds this entry and returns R.layout.activity_main.
      // The id table then maps that id to 27, the case whose expected tag is the same string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_meng_dian_value_0", R.layout.activity_meng_dian_value);
      sKeys.put("layout/activity_ming_xi_0", R.layout.activity_ming_xi);
      sKeys.put("layout/activity_ren_qi_bang_0", R.layout.activity_ren_qi_bang);
      sKeys.put("layout/activity_sou_suo_0", R.layout.activity_sou_suo);
      sKeys.put("layout/activity_ti_wen_0", R.layout.activity_ti_wen);
      sKeys.put("layout/activity_tiao_hao_fang_0", R.layout.activity_tiao_hao_fang);
      sKeys.put("layout/activity_tui_jian_0", R.layout.activity_tui_jian);
      sKeys.put("layout/activity_tuijianfangyuan_0", R.layout.activity_tuijianfangyuan);
      sKeys.put("layout/activity_wen_da_0", R.layout.activity_wen_da);
      sKeys.put("layout/activity_wen_zhang_0", R.layout.activity_wen_zhang);
      sKeys.put("layout/activity_wen_zhang_data_0", R.layout.activity_wen_zhang_data);
      sKeys.put("layout/activity_wo_de_fa_bu_0", R.layout.activity_wo_de_fa_bu);
      sKeys.put("layout/activity_wo_de_guan_zhu_0", R.layout.activity_wo_de_guan_zhu);
      sKeys.put("layout/activity_wo_de_li_shi_0", R.layout.activity_wo_de_li_shi);
      sKeys.put("layout/activity_wo_de_qian_bao_0", R.layout.activity_wo_de_qian_bao);
      sKeys.put("layout/activity_wo_de_shou_cang_0", R.layout.activity_wo_de_shou_cang);
      sKeys.put("layout/activity_xiang_mu_xiang_qing_0", R.layout.activity_xiang_mu_xiang_qing);
      sKeys.put("layout/activity_xiao_qu_shi_pin_0", R.layout.activity_xiao_qu_shi_pin);
      sKeys.put("layout/activity_xiao_qu_xiang_qin_0", R.layout.activity_xiao_qu_xiang_qin);
      sKeys.put("layout/activity_xie_yi_0", R.layout.activity_xie_yi);
      sKeys.put("layout/activity_xq_lijizixun_0", R.layout.activity_xq_lijizixun);
      sKeys.put("layout/activity_xq_wenda_zixunshangjia_0", R.layout.activity_xq_wenda_zixunshangjia);
      sKeys.put("layout/activity_yong_pin_tian_yan_0", R.layout.activity_yong_pin_tian_yan);
      sKeys.put("layout/activity_zhao_shang_jia_meng_0", R.layout.activity_zhao_shang_jia_meng);
      sKeys.put("layout/activity_zhou_bian_men_dian_0", R.layout.activity_zhou_bian_men_dian);
      sKeys.put("layout/city_gps_0", R.layout.city_gps);
      sKeys.put("layout/city_name_0", R.layout.city_name);
      sKeys.put("layout/ck_cainixihuan_0", R.layout.ck_cainixihuan);
      sKeys.put("layout/ck_chakangengduo_0", R.layout.ck_chakangengduo);
      sKeys.put("layout/ck_ckquanbu_0", R.layout.ck_ckquanbu);
      sKeys.put("layout/ck_dongcha_0", R.layout.ck_dongcha);
      sKeys.put("layout/ck_douzaiwen_0", R.layout.ck_douzaiwen);
      // The key keeps the digit 1 before the "_0" suffix, matching the string the
      // ck_douzaiwenvalue1 case compares against.
      sKeys.put("layout/ck_douzaiwenvalue1_0", R.layout.ck_douzaiwenvalue1);
      sKeys.put("layout/ck_fbpl_shengfen_0", R.layout.ck_fbpl_shengfen);
      sKeys.put("layout/ck_head_0", R.layout.ck_head);
      sKeys.put("layout/ck_info_0", R.layout.ck_info);
      sKeys.put("layout/ck_jingjiren_0", R.layout.ck_jingjiren);
      sKeys.put("layout/ck_jjrsc_title_0", R.layout.ck_jjrsc_title);
      sKeys.put("layout/ck_jjrsc_value_0", R.layout.ck_jjrsc_value);
      sKeys.put("layout/ck_maidian_0", R.layout.ck_maidian);
      sKeys.put("layout/ck_map_0", R.layout.ck_map);
      sKeys.put("layout/ck_mdv_head_0", R.layout.ck_mdv_head);
      sKeys.put("layout/ck_mdv_jingjiren_item_0", R.layout.ck_mdv_jingjiren_item);
      sKeys.put("layout/ck_mdv_mddongtai_0", R.layout.ck_mdv_mddongtai);
      sKeys.put("layout/ck_mdv_mdjingjiren_0", R.layout.ck_mdv_mdjingjiren);
      sKeys.put("layout/ck_mdv_zaishoufangyuan_0", R.layout.ck_mdv_zaishoufangyuan);
      sKeys.put("layout/ck_mengdian_item_0", R.layout.ck_mengdian_item);
      sKeys.put("layout/ck_tiwen_item_0", R.layout.ck_tiwen_item);
      sKeys.put("layout/ck_tuijianxiaoqu_0", R.layout.ck_tuijianxiaoqu);
      sKeys.put("layout/ck_xiaoqupeitao_0", R.layout.ck_xiaoqupeitao);
      sKeys.put("layout/ck_xiaoqupinglun_0", R.layout.ck_xiaoqupinglun);
      sKeys.put("layout/ck_xiaoqushipin1_0", R.layout.ck_xiaoqushipin1);
      sKeys.put("layout/ck_xiaoqushipin2_0", R.layout.ck_xiaoqushipin2);
      sKeys.put("layout/ck_xiaoquxiangqin_0", R.layout.ck_xiaoquxiangqin);
      sKeys.put("layout/ck_xiaoquxinxi_0", R.layout.ck_xiaoquxinxi);
      sKeys.put("layout/ck_zixunxiangqing_0", R.layout.ck_zixunxiangqing);
      sKeys.put("layout/ck_zxxq_item_0", R.layout.ck_zxxq_item);
      sKeys.put("layout/dh_chuzu_gongneng_0", R.layout.dh_chuzu_gongneng);
      sKeys.put("layout/dh_chuzu_head_0", R.layout.dh_chuzu_head);
      sKeys.put("layout/dh_chuzu_quyu_0", R.layout.dh_chuzu_quyu);
      sKeys.put("layout/dh_chuzu_zaishou_0", R.layout.dh_chuzu_zaishou);
      sKeys.put("layout/dh_index2_chengshihangqing_0", R.layout.dh_index2_chengshihangqing);
      sKeys.put("layout/dh_index2_fangdaijisuan_0", R.layout.dh_index2_fangdaijisuan);
      sKeys.put("layout/dh_index2_gongneng_0", R.layout.dh_index2_gongneng);
      sKeys.put("layout/dh_index2_jingjiren_0", R.layout.dh_index2_jingjiren);
      sKeys.put("layout/dh_index2_loupandata_0", R.layout.dh_index2_loupandata);
      sKeys.put("layout/dh_index2_loupanjinxuan_0", R.layout.dh_index2_loupanjinxuan);
      sKeys.put("layout/dh_index2_loupanjinxuan_data_0", R.layout.dh_index2_loupanjinxuan_data);
      // This is the longest of the three loupanjinxuan keys. HashMap compares whole strings, so
      // the shorter keys above never match a lookup for this one.
      sKeys.put("layout/dh_index2_loupanjinxuan_data_item_0", R.layout.dh_index2_loupanjinxuan_data_item);
      sKeys.put("layout/dh_index2_lunbo_0", R.layout.dh_index2_lunbo);
      sKeys.put("layout/dh_index2_saomiao_0", R.layout.dh_index2_saomiao);
      sKeys.put("layout/dh_index2_zaishou_0", R.layout.dh_index2_zaishou);
      sKeys.put("layout/dh_index2_zuixindongtai_0", R.layout.dh_index2_zuixindongtai);
      sKeys.put("layout/dh_wode_gongju_0", R.layout.dh_wode_gongju);
      sKeys.put("layout/dh_wode_head_0", R.layout.dh_wode_head);
      sKeys.put("layout/dh_wode_head_easy_0", R.layout.dh_wode_head_easy);
      sKeys.put("layout/dh_wode_yezhu_0", R.layout.dh_wode_yezhu);
      sKeys.put("layout/dh_xiaoxi_data_0", R.layout.dh_xiaoxi_data);
      sKeys.put("layout/fabu_end_0", R.layout.fabu_end);
      sKeys.put("layout/fabu_end_chuzu_0", R.layout.fabu_end_chuzu);
      sKeys.put("layout/fabu_head_0", R.layout.fabu_head);
      sKeys.put("layout/fabu_head_chuzu_0", R.layout.fabu_head_chuzu);
      sKeys.put("layout/fabu_peitaojiaju_0", R.layout.fabu_peitaojiaju);
      sKeys.put("layout/fabu_xiaoqu_item_0", R.layout.fabu_xiaoqu_item);
      sKeys.put("layout/fabu_xiaoqu_nodata_item_0", R.layout.fabu_xiaoqu_nodata_item);
      sKeys.put("layout/fabu_zhaopian1_0", R.layout.fabu_zhaopian1);
      sKeys.put("layout/fabu_zhaopian2_0", R.layout.fabu_zhaopian2);
      sKeys.put("layout/fabu_zhaopian3_0", R.layout.fabu_zhaopian3);
      sKeys.put("layout/fabu_zp_tianjia_0", R.layout.fabu_zp_tianjia);
      sKeys.put("layout/gengduo_chuzu_0", R.layout.gengduo_chuzu);
      sKeys.put("layout/gengduo_ershoufang_0", R.layout.gengduo_ershoufang);
      sKeys.put("layout/gengduo_fangtianyan_0", R.layout.gengduo_fangtianyan);
      sKeys.put("layout/gengduo_remen_0", R.layout.gengduo_remen);
      sKeys.put("layout/gengduo_xinfang_0", R.layout.gengduo_xinfang);
      sKeys.put("layout/index_tjfy_duoxian_item_0", R.layout.index_tjfy_duoxian_item);
      sKeys.put("layout/index_tjfy_fangxing_item_0", R.layout.index_tjfy_fangxing_item);
      sKeys.put("layout/index_tjfy_jiage_item_0", R.layout.index_tjfy_jiage_item);
      sKeys.put("layout/index_tjfy_renqibang_item_head_0", R.layout.index_tjfy_renqibang_item_head);
      sKeys.put("layout/index_tjfy_renqibang_item_top_0", R.layout.index_tjfy_renqibang_item_top);
      sKeys.put("layout/index_tuijianfangyuan_fydata_0", R.layout.index_tuijianfangyuan_fydata);
      sKeys.put("layout/index_tuijianfangyuan_quyu_0", R.layout.index_tuijianfangyuan_quyu);
      sKeys.put("layout/index_tuijianfangyuan_renqi_0", R.layout.index_tuijianfangyuan_renqi);
      sKeys.put("layout/index_tuijianfangyuan_renqi_item_0", R.layout.index_tuijianfangyuan_renqi_item);
      sKeys.put("layout/wenda_data_0", R.layout.wenda_data);
      sKeys.put("layout/wenda_head_0", R.layout.wenda_head);
      sKeys.put("layout/wenda_title_0", R.layout.wenda_title);
      sKeys.put("layout/wenzhang_item_0", R.layout.wenzhang_item);
      sKeys.put("layout/wode_fabu_item_0", R.layout.wode_fabu_item);
      sKeys.put("layout/wode_guanzhu_item_0", R.layout.wode_guanzhu_item);
      sKeys.put("layout/wode_lishi_0", R.layout.wode_lishi);
      sKeys.put("layout/wode_qianbao_fangdong_0", R.layout.wode_qianbao_fangdong);
      sKeys.put("layout/wode_qianbao_wenti_0", R.layout.wode_qianbao_wenti);
      sKeys.put("layout/wode_qianbao_youhui_0", R.layout.wode_qianbao_youhui);
      sKeys.put("layout/wode_qianbao_youhuiquan1_0", R.layout.wode_qianbao_youhuiquan1);
      sKeys.put("layout/wode_qianbao_youhuiquan2_0", R.layout.wode_qianbao_youhuiquan2);
      // The key carries the doubled "_0_0" suffix, as the switch case does, while the value is the
      // R field whose name ends in a single "_0".
      sKeys.put("layout/wode_shoucang_guanzhu_0_0", R.layout.wode_shoucang_guanzhu_0);
      sKeys.put("layout/wode_xuanze_0", R.layout.wode_xuanze);
      sKeys.put("layout/wode_xz_data_0", R.layout.wode_xz_data);
      sKeys.put("layout/yongpin_fenlei_icon_0", R.layout.yongpin_fenlei_icon);
      sKeys.put("layout/yongpin_fenlei_item_0", R.layout.yongpin_fenlei_item);
      sKeys.put("layout/yongpintianyan_item_0", R.layout.yongpintianyan_item);
      sKeys.put("layout/zixun_thf_xiugai_0", R.layout.zixun_thf_xiugai);
      sKeys.put("layout/zixun_thf_xiugai_huxing_0", R.layout.zixun_thf_xiugai_huxing);
      sKeys.put("layout/zixun_thf_xiugai_quyu_0", R.layout.zixun_thf_xiugai_quyu);
      // rvitem1 and rvitem2 (next entry) are separate keys; put on an existing key would overwrite
      // its value, so two layouts sharing one tag string would leave only the later id.
      sKeys.put("layout/zixun_thf_xiugai_quyu_rvitem1_0", R.layout.zixun_thf_xiugai_quyu_rvitem1);
      sKeys.put("layout/zixun_thf_xiugai_quyu_rvitem2_0", R.layout.zixun_thf_xiugai_quyu_rvitem2);
      sKeys.put("layout/zixun_thf_xiugai_yusuan_0", R.layout.zixun_thf_xiugai_yusuan);
      sKeys.put("layout/zixun_tiaohaofang_data_0", R.layout.zixun_tiaohaofang_data);
      sKeys.put("layout/zixun_tiaohaofang_data_value_0", R.layout.zixun_tiaohaofang_data_value);
      sKeys.put("layout/zixun_tiaohaofang_head_0", R.layout.zixun_tiaohaofang_head);
      sKeys.put("layout/zixun_tiaohaofang_xiugai_item_0", R.layout.zixun_tiaohaofang_xiugai_item);
      sKeys.put("layout/zixun_toutiao_data_0", R.layout.zixun_toutiao_data);
      sKeys.put("layout/zixun_toutiao_gg_0", R.layout.zixun_toutiao_gg);
      sKeys.put("layout/zixun_tuijian_0", R.layout.zixun_tuijian);
      sKeys.put("layout/zixun_tuijian_data_0", R.layout.zixun_tuijian_data);
      sKeys.put("layout/zixun_tuijian_data_data_0", R.layout.zixun_tuijian_data_data);
      sKeys.put("layout/zixun_tuijian_data_head_0", R.layout.zixun_tuijian_data_head);
      sKeys.put("layout/zixun_tuijian_data_pinglun_0", R.layout.zixun_tuijian_data_pinglun);
      sKeys.put("layout/zixun_tuijian_data_shengming_0", R.layout.zixun_tuijian_data_shengming);
      sKeys.put("layout/zixun_tuijian_head_0", R.layout.zixun_tuijian_head);
      sKeys.put("layout/zixun_wenda_data_0", R.layout.zixun_wenda_data);
      sKeys.put("layout/zixun_wenda_head_0", R.layout.zixun_wenda_head);
      sKeys.put("layout/zixun_wenda_head_item_0", R.layout.zixun_wenda_head_item);
      sKeys.put("layout/zsjm_cyjm_zileibie_item_0", R.layout.zsjm_cyjm_zileibie_item);
      sKeys.put("layout/zsjm_fendianshu_0", R.layout.zsjm_fendianshu);
      sKeys.put("layout/zsjm_fuwuzhichi_0", R.layout.zsjm_fuwuzhichi);
      sKeys.put("layout/zsjm_fuwuzhichi_item_0", R.layout.zsjm_fuwuzhichi_item);
      sKeys.put("layout/zsjm_jiamengjine_0", R.layout.zsjm_jiamengjine);
      sKeys.put("layout/zsjm_tuijian_one_item_0", R.layout.zsjm_tuijian_one_item);
      sKeys.put("layout/zsjm_tuijian_three_item_0", R.layout.zsjm_tuijian_three_item);
      sKeys.put("layout/zsjm_tuijian_two_item_0", R.layout.zsjm_tuijian_two_item);
      sKeys.put("layout/zsjm_xq_baozhang_item_0", R.layout.zsjm_xq_baozhang_item);
      sKeys.put("layout/zsjm_xq_head_item_0", R.layout.zsjm_xq_head_item);
      sKeys.put("layout/zsjm_xq_head_item_item_0", R.layout.zsjm_xq_head_item_item);
      sKeys.put("layout/zsjm_xq_jiamengdongtai_0", R.layout.zsjm_xq_jiamengdongtai);
      sKeys.put("layout/zsjm_xq_jiamengdongtai_item_0", R.layout.zsjm_xq_jiamengdongtai_item);
      sKeys.put("layout/zsjm_xq_qbwd_tab_item_0", R.layout.zsjm_xq_qbwd_tab_item);
      sKeys.put("layout/zsjm_xq_quanbuwenda_0", R.layout.zsjm_xq_quanbuwenda);
      sKeys.put("layout/zsjm_xq_quanbuwenda_item_0", R.layout.zsjm_xq_quanbuwenda_item);
      sKeys.put("layout/zsjm_xq_shangjia_0", R.layout.zsjm_xq_shangjia);
      sKeys.put("layout/zsjm_xq_wenda_0", R.layout.zsjm_xq_wenda);
      sKeys.put("layout/zsjm_xq_wenda_item_value_0", R.layout.zsjm_xq_wenda_item_value);
      sKeys.put("layout/zsjm_xq_xiangguan_0", R.layout.zsjm_xq_xiangguan);
      // This is the last of 191 entries, one per layout, matching the constants, the id-table
      // entries and the switch cases.
      sKeys.put("layout/zsjm_zileibie_0", R.layout.zsjm_zileibie);
    }
  }
}
