/*
 * Holds the fixed addresses of the app's API endpoints and returns them through getters. HttpUtil
 * creates a new instance for each request and chooses the getter from its integer type code. Each
 * address spells out the full host instead of joining UrlHeand with a path, so moving to another
 * host means editing every string.
 */
package com.garsano.m.Util;

public class MyHttpUrl {

    private final String UrlHeand = "http://api.estate-app.example";
    //原始Token链接
    private final String TokenUrl = "http://api.estate-app.example/api/v2/auth/getToken";
    //经纪人列表
    private final String JingjirenUrl = "http://api.estate-app.example/api/v2/broker/getList";
    //刷新token链接
    private final String NewTokenUrl = "http://api.estate-app.example/api/v2/auth/refreshAccessToken";
    //初始化信息
    private final String IndexInit = "http://api.estate-app.example/api/v2/index/init";
    //首页其他信息
    private final String IndexIndex = "http://api.estate-app.example/api/v2/index/index";
    //用户注册
    private final String ZhuCeUrl = "http://api.estate-app.example/api/v2/user/register/token/";
    //获取新房列表数据
    private final String NewHouseUrl = "http://api.estate-app.example/api/v2/NewHouse/getList";
    //获取二手房列表数据
    private final String SecondHouseUrl = "http://api.estate-app.example/api/v2/SecondHouse/getList";
    //获取租房列表数据
    private final String RentHouseUrl = "http://api.estate-app.example/api/v2/RentHouse/getList";
    //用户签到
    private final String SignInUrl = "http://api.estate-app.example/api/v2/UserIndex/signIn";
    //获取城市列表
    private final String CitiesUrl = "http://api.estate-app.example/api/v2/City/getCities";
    //获取资讯列表
    private final String ArticleListUrl = "http://api.estate-app.example/api/v2/Article/getList";
    //资讯详情
    private final String DetailUrl = "http://api.estate-app.example/api/v2/Article/getDetail";
    //获取新房属性
    private final String AttrUrl = "http://api.estate-app.example/api/v2/NewHouse/getAttr";
    //二手房条件
    private final String SecondWhereUrl = "http://api.estate-app.example/api/v2/SecondHouse/getSecondWhere";
    //租赁条件
    private final String RentalWhereUrl = "http://api.estate-app.example/api/v2/RentHouse/getRentalWhere";

    //获取新房详细信息
    private final String NewHouseDetailurl = "http://api.estate-app.example/api/v2/NewHouse/getDetail";
    //二手房详情
    private final String SecondHouseDetailUrl = "http://api.estate-app.example/api/v2/SecondHouse/getDetail";
    //出/求租详情地址
    private final String RentHouseDetailUrl = "http://api.estate-app.example/api/v2/RentHouse/getDetail";

    //新房你还可能喜欢的地址
    private final String NewHouseRecommandListUrl = "http://api.estate-app.example/api/v2/NewHouse/getRecommandList";
    //二手房你还可能喜欢的地址
    private final String SecondHouseRecommandListUrl = "http://api.estate-app.example/api/v2/SecondHouse/getRecommandList";
    //出/求租你还可能喜欢的地址
    private final String RentHouseRecommandListUrl = "http://api.estate-app.example/api/v2/RentHouse/getRecommandList";

    //用户关注房源地址
    private final String FollowUrl = "http://api.estate-app.example/api/v2/UserFollow/follow";
    //用户取关房源地址
    private final String UnfollowUrl = "http://api.estate-app.example/api/v2/UserFollow/unfollow";
    //用户关注房源列表地址
    private final String FollowListUrl = "http://api.estate-app.example/api/v2/UserFollow/getFollowList";

    //获取验证码地址
    private final String SendCodeUrl = "http://api.estate-app.example/api/v2/User/sendCode";
    //设置新密码地址
    private final String RepasswordUrl = "http://api.estate-app.example/api/v2/User/repassword";

    //获取小区地址
    private final String EstateUrl = "http://api.estate-app.example/api/v2/UserHouse/getEstate";
    //获取附加信息地址“出租”“求租”
    private final String RentalExtendInfoUrl = "http://api.estate-app.example/api/v2/UserHouse/getRentalExtendInfo";

    //保存我的二手房
    private final String saveMySecondHouseUrl = "http://api.estate-app.example/api/v2/UserHouse/saveMySecondHouse";
    //保存我的出租房
    private final String saveMyRentHouseUrl = "http://api.estate-app.example/api/v2/UserHouse/saveMyRentHouse";
    //获取我的房源列表
    private final String MyHouseListUrl = "http://api.estate-app.example/api/v2/UserHouse/getMyHouseList";

    //删除出售列表或租赁列表
    private final String deleteMyHouseUrl = "http://api.estate-app.example/api/v2/UserHouse/deleteMyHouse";


    public String getUrlHeand() {
        return UrlHeand;
    }

    /**
     * Used for type 0 in the headerless HttpPost, which the token handling calls for a guest
     * login.
     */
    public String getTokenUrl() {
        return TokenUrl;
    }

    /**
     * Type 2 in HttpPost with headers.
     */
    public String getJingjirenUrl() {
        return JingjirenUrl;
    }

    /**
     * Type 1, requested with the Token header when a response reports expiry.
     */
    public String getNewTokenUrl() {
        return NewTokenUrl;
    }

    /**
     * Type 3.
     */
    public String getIndexInit() {
        return IndexInit;
    }

    /**
     * Type 4.
     */
    public String getIndexIndex() {
        return IndexIndex;
    }

    /**
     * Ends with /token/ because HttpPost appends Headers.get(3) to it for type 5.
     */
    public String getZhuCeUrl() {
        return ZhuCeUrl;
    }

    /**
     * Type 6.
     */
    public String getNewHouseUrl() {
        return NewHouseUrl;
    }

    /**
     * Type 7.
     */
    public String getSecondHouseUrl() {
        return SecondHouseUrl;
    }

    /**
     * Type 8.
     */
    public String getRentHouseUrl() {
        return RentHouseUrl;
    }

    /**
     * Type 21.
     */
    public String getSignInUrl() {
        return SignInUrl;
    }

    /**
     * Type 9 in both HttpPost overloads.
     */
    public String getCitiesUrl() {
        return CitiesUrl;
    }

    /**
     * Type 10.
     */
    public String getArticleListUrl() {
        return ArticleListUrl;
    }

    /**
     * Type 11.
     */
    public String getDetailUrl() {
        return DetailUrl;
    }

    /**
     * Type 12.
     */
    public String getAttrUrl() {
        return AttrUrl;
    }

    /**
     * Type 13.
     */
    public String getSecondWhereUrl() {
        return SecondWhereUrl;
    }

    /**
     * Type 14.
     */
    public String getRentalWhereUrl() {
        return RentalWhereUrl;
    }

    /**
     * Type 15.
     */
    public String getNewHouseDetailurl() {
        return NewHouseDetailurl;
    }

    /**
     * Type 16.
     */
    public String getSecondHouseDetailUrl() {
        return SecondHouseDetailUrl;
    }

    /**
     * Type 17.
     */
    public String getRentHouseDetailUrl() {
        return RentHouseDetailUrl;
    }

    /**
     * Type 18.
     */
    public String getNewHouseRecommandListUrl() {
        return NewHouseRecommandListUrl;
    }

    /**
     * Type 19.
     */
    public String getSecondHouseRecommandListUrl() {
        return SecondHouseRecommandListUrl;
    }

    /**
     * Type 20.
     */
    public String getRentHouseRecommandListUrl() {
        return RentHouseRecommandListUrl;
    }

    /**
     * Type 22.
     */
    public String getFollowUrl() {
        return FollowUrl;
    }

    /**
     * Type 23.
     */
    public String getUnfollowUrl() {
        return UnfollowUrl;
    }

    /**
     * Type 24.
     */
    public String getFollowListUrl() {
        return FollowListUrl;
    }

    /**
     * Type 25.
     */
    public String getSendCodeUrl() {
        return SendCodeUrl;
    }

    /**
     * Type 26.
     */
    public String getRepasswordUrl() {
        return RepasswordUrl;
    }

    /**
     * Type 27.
     */
    public String getEstateUrl() {
        return EstateUrl;
    }

    /**
     * Type 28.
     */
    public String getRentalExtendInfoUrl() {
        return RentalExtendInfoUrl;
    }

    /**
     * Type 29, posted by HttpPostImg as a multipart form with images.
     */
    public String getSaveMySecondHouseUrl() {
        return saveMySecondHouseUrl;
    }

    /**
     * Type 30, posted by HttpPostImg as a multipart form with images.
     */
    public String getSaveMyRentHouseUrl() {
        return saveMyRentHouseUrl;
    }

    /**
     * Type 31.
     */
    public String getMyHouseListUrl() {
        return MyHouseListUrl;
    }

    /**
     * Type 32.
     */
    public String getDeleteMyHouseUrl() {
        return deleteMyHouseUrl;
    }
}
