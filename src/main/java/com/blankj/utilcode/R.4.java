package com.blankj.utilcode;

public final class R {
  public static final class style {
    public static int styleRes2131886268=2131886268;

    public static int styleRes2131886649=2131886649;

    public static int styleRes2131886373=2131886373;

    public static int styleRes2131886101=2131886101;

    public static int styleRes2131886289=2131886289;

    public static int styleRes2131886740=2131886740;

    public static int styleRes2131886475=2131886475;

    public static int styleRes2131886636=2131886636;

    public static int styleRes2131886158=2131886158;

    public static int styleRes2131886471=2131886471;

    public static int styleRes2131886519=2131886519;

    public static int styleRes2131886193=2131886193;

    public static int styleRes2131886262=2131886262;

    public static int styleRes2131886676=2131886676;

    public static int styleRes2131886472=2131886472;

    public static int styleRes2131886514=2131886514;

    public static int styleRes2131886231=2131886231;

    public static int styleRes2131886709=2131886709;

    public static int styleRes2131886741=2131886741;

    public static int styleRes2131886688=2131886688;

    public static int styleRes2131886671=2131886671;

    public static int styleRes2131886507=2131886507;

    public static int styleRes2131886647=2131886647;

    public static int styleRes2131886133=2131886133;

    public static int styleRes2131886440=2131886440;

    public static int styleRes2131886576=2131886576;

    public static int styleRes2131886236=2131886236;

    public static int styleRes2131886126=2131886126;

    public static int styleRes2131886661=2131886661;

    public static int styleRes2131886479=2131886479;

    public static int styleRes2131886677=2131886677;

    public static int styleRes2131886573=2131886573;

    public static int styleRes2131886808=2131886808;

    public static int styleRes2131886208=2131886208;

    public static int styleRes2131886713=2131886713;

    public static int styleRes2131886260=2131886260;

    public static int styleRes2131886166=2131886166;

    public static int styleRes2131886200=2131886200;

    public static int styleRes2131886474=2131886474;

    public static int styleRes2131886485=2131886485;

    public static int styleRes2131886582=2131886582;

    public static int styleRes2131886104=2131886104;

    public static int styleRes2131886581=2131886581;

    public static int styleRes2131886492=2131886492;

    public static int styleRes2131886621=2131886621;

    public static int styleRes2131886282=2131886282;

    public static int styleRes2131886187=2131886187;

    public static int styleRes2131886094=2131886094;

    public static int styleRes2131886484=2131886484;

    public static int styleRes2131886288=2131886288;

    public static int styleRes2131886442=2131886442;

    public static int styleRes2131886631=2131886631;

    public static int styleRes2131886374=2131886374;

    public static int styleRes2131886509=2131886509;

    public static int styleRes2131886517=2131886517;

    public static int styleRes2131886087=2131886087;

    public static int styleRes2131886202=2131886202;

    public static int styleRes2131886452=2131886452;

    public static int styleRes2131886150=2131886150;

    public static int styleRes2131886682=2131886682;

    public static int styleRes2131886134=2131886134;

    public static int styleRes2131886742=2131886742;

    public static int styleRes2131886525=2131886525;

    public static int styleRes2131886191=2131886191;

    public static int styleRes2131886271=2131886271;

    public static int styleRes2131886111=2131886111;

    public static int styleRes2131886120=2131886120;

    public static int styleRes2131886211=2131886211;

    public static int styleRes2131886464=2131886464;

    public static int styleRes2131886307=2131886307;

    public static int styleRes2131886443=2131886443;

    public static int styleRes2131886648=2131886648;

    public static int styleRes2131886219=2131886219;

    public static int styleRes2131886308=2131886308;

    public static int styleRes2131886245=2131886245;

    public static int styleRes2131886153=2131886153;

    public static int styleRes2131886143=2131886143;

    public static int styleRes2131886436=2131886436;

    public static int styleRes2131886667=2131886667;

    public static int styleRes2131886234=2131886234;

    public static int styleRes2131886142=2131886142;

    public static int styleRes2131886212=2131886212;

    public static int styleRes2131886487=2131886487;

    public static int styleRes2131886678=2131886678;

    public static int styleRes2131886670=2131886670;

    public static int styleRes2131886650=2131886650;

    public static int styleRes2131886176=2131886176;

    public static int styleRes2131886716=2131886716;

    public static int styleRes2131886258=2131886258;

    public static int styleRes2131886349=2131886349;

    public static int styleRes2131886227=2131886227;

    public static int styleRes2131886483=2131886483;

    public static int styleRes2131886460=2131886460;

    public static int styleRes2131886432=2131886432;

    public static int styleRes2131886267=2131886267;

    public static int styleRes2131886116=2131886116;

    public static int styleRes2131886235=2131886235;

    public static int styleRes2131886473=2131886473;

    public static int styleRes2131886161=2131886161;

    public static int styleRes2131886680=2131886680;

    public static int styleRes2131886233=2131886233;

    public static int styleRes2131886603=2131886603;

    public static int styleRes2131886372=2131886372;

    public static int styleRes2131886418=2131886418;

    public static int styleRes2131886561=2131886561;

    public static int styleRes2131886152=2131886152;

    public static int styleRes2131886550=2131886550;

    public static int styleRes2131886353=2131886353;

    public static int styleRes2131886703=2131886703;

    public static int styleRes2131886088=2131886088;

    public static int styleRes2131886209=2131886209;

    public static int styleRes2131886666=2131886666;

    public static int styleRes2131886673=2131886673;

    public static int styleRes2131886363=2131886363;

    public static int styleRes2131886698=2131886698;

    public static int styleRes2131886185=2131886185;

    public static int styleRes2131886738=2131886738;

    public static int styleRes2131886450=2131886450;

    public static int styleRes2131886183=2131886183;

    public static int styleRes2131886669=2131886669;

    public static int styleRes2131886656=2131886656;

    public static int styleRes2131886240=2131886240;

    public static int styleRes2131886702=2131886702;

    public static int styleRes2131886157=2131886157;

    public static int styleRes2131886705=2131886705;

    public static int styleRes2131886295=2131886295;

    public static int styleRes2131886222=2131886222;

    public static int styleRes2131886562=2131886562;

    public static int styleRes2131886580=2131886580;

    public static int styleRes2131886280=2131886280;

    public static int styleRes2131886747=2131886747;

    public static int styleRes2131886532=2131886532;

    public static int styleRes2131886179=2131886179;

    public static int styleRes2131886458=2131886458;

    public static int styleRes2131886119=2131886119;

    public static int styleRes2131886813=2131886813;

    public static int styleRes2131886751=2131886751;

    public static int styleRes2131886591=2131886591;

    public static int styleRes2131886641=2131886641;

    public static int styleRes2131886488=2131886488;

    public static int styleRes2131886660=2131886660;

    public static int styleRes2131886503=2131886503;

    public static int styleRes2131886107=2131886107;

    public static int styleRes2131886351=2131886351;

    public static int styleRes2131886137=2131886137;

    public static int styleRes2131886092=2131886092;

    public static int styleRes2131886588=2131886588;

    public static int styleRes2131886693=2131886693;

    public static int styleRes2131886097=2131886097;

    public static int styleRes2131886204=2131886204;

    public static int styleRes2131886632=2131886632;

    public static int styleRes2131886229=2131886229;

    public static int styleRes2131886697=2131886697;

    public static int styleRes2131886654=2131886654;

    public static int styleRes2131886151=2131886151;

    public static int styleRes2131886286=2131886286;

    public static int styleRes2131886369=2131886369;

    public static int styleRes2131886103=2131886103;

    public static int styleRes2131886294=2131886294;

    public static int styleRes2131886213=2131886213;

    public static int styleRes2131886809=2131886809;

    public static int styleRes2131886203=2131886203;

    public static int styleRes2131886275=2131886275;

    public static int styleRes2131886438=2131886438;

    public static int styleRes2131886168=2131886168;

    public static int styleRes2131886255=2131886255;

    public static int styleRes2131886578=2131886578;

    public static int styleRes2131886114=2131886114;

    public static int styleRes2131886820=2131886820;

    public static int styleRes2131886445=2131886445;

    public static int styleRes2131886117=2131886117;

    public static int styleRes2131886583=2131886583;

    public static int styleRes2131886123=2131886123;

    public static int styleRes2131886224=2131886224;

    public static int styleRes2131886165=2131886165;

    public static int styleRes2131886138=2131886138;

    public static int styleRes2131886495=2131886495;

    public static int styleRes2131886811=2131886811;

    public static int styleRes2131886571=2131886571;

    public static int styleRes2131886198=2131886198;

    public static int styleRes2131886259=2131886259;

    public static int styleRes2131886441=2131886441;

    public static int styleRes2131886652=2131886652;

    public static int styleRes2131886606=2131886606;

    public static int styleRes2131886091=2131886091;

    public static int styleRes2131886685=2131886685;

    public static int styleRes2131886252=2131886252;

    public static int styleRes2131886164=2131886164;

    public static int styleRes2131886080=2131886080;

    public static int styleRes2131886417=2131886417;

    public static int styleRes2131886256=2131886256;

    public static int styleRes2131886812=2131886812;

    public static int styleRes2131886283=2131886283;

    public static int styleRes2131886199=2131886199;

    public static int styleRes2131886489=2131886489;

    public static int styleRes2131886712=2131886712;

    public static int styleRes2131886419=2131886419;

    public static int styleRes2131886637=2131886637;

    public static int styleRes2131886814=2131886814;

    public static int styleRes2131886672=2131886672;

    public static int styleRes2131886668=2131886668;

    public static int styleRes2131886692=2131886692;

    public static int styleRes2131886684=2131886684;

    public static int styleRes2131886558=2131886558;

    public static int styleRes2131886681=2131886681;

    public static int styleRes2131886634=2131886634;

    public static int styleRes2131886686=2131886686;

    public static int styleRes2131886269=2131886269;

    public static int styleRes2131886456=2131886456;

    public static int styleRes2131886230=2131886230;

    public static int styleRes2131886521=2131886521;

    public static int styleRes2131886754=2131886754;

    public static int styleRes2131886435=2131886435;

    public static int styleRes2131886355=2131886355;

    public static int styleRes2131886533=2131886533;

    public static int styleRes2131886367=2131886367;

    public static int styleRes2131886169=2131886169;

    public static int styleRes2131886244=2131886244;

    public static int styleRes2131886313=2131886313;

    public static int styleRes2131886675=2131886675;

    public static int styleRes2131886177=2131886177;

    public static int styleRes2131886527=2131886527;

    public static int styleRes2131886121=2131886121;

    public static int styleRes2131886190=2131886190;

    public static int styleRes2131886687=2131886687;

    public static int styleRes2131886505=2131886505;

    public static int styleRes2131886424=2131886424;

    public static int styleRes2131886494=2131886494;

    public static int styleRes2131886755=2131886755;

    public static int styleRes2131886375=2131886375;

    public static int styleRes2131886431=2131886431;

    public static int styleRes2131886439=2131886439;

    public static int styleRes2131886135=2131886135;

    public static int styleRes2131886749=2131886749;

    public static int styleRes2131886512=2131886512;

    public static int styleRes2131886174=2131886174;

    public static int styleRes2131886377=2131886377;

    public static int styleRes2131886413=2131886413;

    public static int styleRes2131886085=2131886085;

    public static int styleRes2131886797=2131886797;

    public static int styleRes2131886711=2131886711;

    public static int styleRes2131886447=2131886447;

    public static int styleRes2131886469=2131886469;

    public static int styleRes2131886642=2131886642;

    public static int styleRes2131886683=2131886683;

    public static int styleRes2131886602=2131886602;

    public static int styleRes2131886350=2131886350;

    public static int styleRes2131886243=2131886243;

    public static int styleRes2131886511=2131886511;

    public static int styleRes2131886454=2131886454;

    public static int styleRes2131886640=2131886640;

    public static int styleRes2131886502=2131886502;

    public static int styleRes2131886136=2131886136;

    public static int styleRes2131886448=2131886448;

    public static int styleRes2131886653=2131886653;

    public static int styleRes2131886248=2131886248;

    public static int styleRes2131886346=2131886346;

    public static int styleRes2131886619=2131886619;

    public static int styleRes2131886368=2131886368;

    public static int styleRes2131886506=2131886506;

    public static int styleRes2131886171=2131886171;

    public static int styleRes2131886180=2131886180;

    public static int styleRes2131886250=2131886250;

    public static int styleRes2131886453=2131886453;

    public static int styleRes2131886414=2131886414;

    public static int styleRes2131886113=2131886113;

    public static int styleRes2131886247=2131886247;

    public static int styleRes2131886285=2131886285;

    public static int styleRes2131886241=2131886241;

    public static int styleRes2131886476=2131886476;

    public static int styleRes2131886264=2131886264;

    public static int styleRes2131886281=2131886281;

    public static int styleRes2131886249=2131886249;

    public static int styleRes2131886651=2131886651;

    public static int styleRes2131886455=2131886455;

    public static int styleRes2131886737=2131886737;

    public static int styleRes2131886272=2131886272;

    public static int styleRes2131886357=2131886357;

    public static int styleRes2131886689=2131886689;

    public static int styleRes2131886524=2131886524;

    public static int styleRes2131886214=2131886214;

    public static int styleRes2131886645=2131886645;

    public static int styleRes2131886819=2131886819;

    public static int styleRes2131886159=2131886159;

    public static int styleRes2131886110=2131886110;

    public static int styleRes2131886701=2131886701;

    public static int styleRes2131886556=2131886556;

    public static int styleRes2131886707=2131886707;

    public static int styleRes2131886125=2131886125;

    public static int styleRes2131886354=2131886354;

    public static int styleRes2131886352=2131886352;

    public static int styleRes2131886695=2131886695;

    public static int styleRes2131886461=2131886461;

    public static int styleRes2131886590=2131886590;

    public static int styleRes2131886102=2131886102;

    public static int styleRes2131886228=2131886228;

    public static int styleRes2131886106=2131886106;

    public static int styleRes2131886501=2131886501;

    public static int styleRes2131886251=2131886251;

    public static int styleRes2131886175=2131886175;

    public static int styleRes2131886266=2131886266;

    public static int styleRes2131886237=2131886237;

    public static int styleRes2131886451=2131886451;

    public static int styleRes2131886246=2131886246;

    public static int styleRes2131886706=2131886706;

    public static int styleRes2131886559=2131886559;

    public static int styleRes2131886513=2131886513;

    public static int styleRes2131886415=2131886415;

    public static int styleRes2131886265=2131886265;

    public static int styleRes2131886082=2131886082;

    public static int styleRes2131886733=2131886733;

    public static int styleRes2131886278=2131886278;

    public static int styleRes2131886428=2131886428;

    public static int styleRes2131886646=2131886646;

    public static int styleRes2131886118=2131886118;

    public static int styleRes2131886691=2131886691;

    public static int styleRes2131886361=2131886361;

    public static int styleRes2131886831=2131886831;

    public static int styleRes2131886273=2131886273;

    public static int styleRes2131886620=2131886620;

    public static int styleRes2131886659=2131886659;

    public static int styleRes2131886226=2131886226;

    public static int styleRes2131886364=2131886364;

    public static int styleRes2131886108=2131886108;

    public static int styleRes2131886140=2131886140;

    public static int styleRes2131886730=2131886730;

    public static int styleRes2131886284=2131886284;

    public static int styleRes2131886444=2131886444;

    public static int styleRes2131886657=2131886657;

    public static int styleRes2131886623=2131886623;

    public static int styleRes2131886420=2131886420;

    public static int styleRes2131886277=2131886277;

    public static int styleRes2131886566=2131886566;

    public static int styleRes2131886508=2131886508;

    public static int styleRes2131886433=2131886433;

    public static int styleRes2131886635=2131886635;
  }
}
