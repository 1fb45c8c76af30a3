package com.zallato.hswpnghqgo;

public final class R {
  private R() {
  }
  
  public static final class array {
    public static int array_2130903052=2130903052;
    
    public static int array_2130903044=2130903044;
    
    public static int array_2130903051=2130903051;
    
    public static int array_2130903045=2130903045;
    
    public static int array_2130903046=2130903046;
    
    public static int array_2130903049=2130903049;
    
    public static int array_2130903048=2130903048;
    
    public static int array_2130903040=2130903040;
    
    public static int array_2130903043=2130903043;
    
    public static int array_2130903042=2130903042;
    
    public static int array_2130903041=2130903041;
    
    public static int array_2130903050=2130903050;
    
    public static int array_2130903047=2130903047;
    
    private array() {
    }
  }
  
  public static final class attr {
    public static int attr_2130969946=2130969946;
    
    public static int attr_2130968857=2130968857;
    
    public static int attr_2130969586=2130969586;
    
    public static int attr_2130969971=2130969971;
    
    public static int attr_2130969548=2130969548;
    
    public static int attr_2130969969=2130969969;
    
    public static int attr_2130969547=2130969547;
    
    public static int attr_2130968706=2130968706;
    
    public static int attr_2130969333=2130969333;
    
    public static int attr_2130969942=2130969942;
    
    public static int attr_2130969400=2130969400;
    
    public static int attr_2130969346=2130969346;
    
    public static int attr_2130969974=2130969974;
    
    public static int attr_2130969945=2130969945;
    
    public static int attr_2130969357=2130969357;
    
    public static int attr_2130969979=2130969979;
    
    public static int attr_2130969983=2130969983;
    
    public static int attr_2130969027=2130969027;
    
    public static int attr_2130969978=2130969978;
    
    public static int attr_2130969970=2130969970;
    
    public static int attr_2130969549=2130969549;
    
    public static int attr_2130969399=2130969399;
    
    public static int attr_2130969982=2130969982;
    
    public static int attr_2130969332=2130969332;
    
    public static int attr_2130969951=2130969951;
    
    public static int attr_2130968842=2130968842;
    
    public static int attr_2130968707=2130968707;
    
    public static int attr_2130969947=2130969947;
    
    public static int attr_2130969550=2130969550;
    
    public static int attr_2130969968=2130969968;
    
    public static int attr_2130969348=2130969348;
    
    public static int attr_2130969393=2130969393;
    
    public static int attr_2130969972=2130969972;
    
    public static int attr_2130969944=2130969944;
    
    public static int attr_2130969943=2130969943;
    
    public static int attr_2130969389=2130969389;
    
    public static int attr_2130969980=2130969980;
    
    public static int attr_2130969949=2130969949;
    
    public static int attr_2130968708=2130968708;
    
    public static int attr_2130969977=2130969977;
    
    public static int attr_2130969392=2130969392;
    
    public static int attr_2130969335=2130969335;
    
    public static int attr_2130969567=2130969567;
    
    public static int attr_2130968840=2130968840;
    
    public static int attr_2130968862=2130968862;
    
    public static int attr_2130969948=2130969948;
    
    public static int attr_2130969331=2130969331;
    
    public static int attr_2130969359=2130969359;
    
    public static int attr_2130969390=2130969390;
    
    public static int attr_2130969396=2130969396;
    
    public static int attr_2130969985=2130969985;
    
    public static int attr_2130969568=2130969568;
    
    public static int attr_2130968839=2130968839;
    
    public static int attr_2130969984=2130969984;
    
    public static int attr_2130968702=2130968702;
    
    public static int attr_2130969394=2130969394;
    
    public static int attr_2130969967=2130969967;
    
    public static int attr_2130969563=2130969563;
    
    public static int attr_2130968705=2130968705;
    
    public static int attr_2130969566=2130969566;
    
    public static int attr_2130969358=2130969358;
    
    public static int attr_2130969975=2130969975;
    
    public static int attr_2130969347=2130969347;
    
    public static int attr_2130969398=2130969398;
    
    public static int attr_2130969292=2130969292;
    
    public static int attr_2130969334=2130969334;
    
    public static int attr_2130968704=2130968704;
    
    public static int attr_2130969391=2130969391;
    
    public static int attr_2130969345=2130969345;
    
    public static int attr_2130969638=2130969638;
    
    public static int attr_2130969976=2130969976;
    
    public static int attr_2130969965=2130969965;
    
    public static int attr_2130969973=2130969973;
    
    public static int attr_2130969546=2130969546;
    
    public static int attr_2130969981=2130969981;
    
    public static int attr_2130969397=2130969397;
    
    public static int attr_2130968992=2130968992;
    
    public static int attr_2130969360=2130969360;
    
    public static int attr_2130968703=2130968703;
    
    public static int attr_2130968841=2130968841;
    
    public static int attr_2130969419=2130969419;
    
    public static int attr_2130969395=2130969395;
    
    public static int attr_2130969966=2130969966;
    
    public static int attr_2130969418=2130969418;
    
    public static int attr_2130968718=2130968718;
    
    public static int attr_2130969950=2130969950;
    
    private attr() {
    }
  }
  
  public static final class color {
    public static int color_2131099867=2131099867;
    
    public static int color_2131099721=2131099721;
    
    public static int color_2131099861=2131099861;
    
    public static int color_2131099997=2131099997;
    
    public static int color_2131099879=2131099879;
    
    public static int color_2131099818=2131099818;
    
    public static int color_2131099877=2131099877;
    
    public static int color_2131099817=2131099817;
    
    public static int color_2131099688=2131099688;
    
    public static int color_2131099741=2131099741;
    
    public static int color_2131099863=2131099863;
    
    public static int color_2131099764=2131099764;
    
    public static int color_2131100011=2131100011;
    
    public static int color_2131099745=2131099745;
    
    public static int color_2131099882=2131099882;
    
    public static int color_2131099866=2131099866;
    
    public static int color_2131099993=2131099993;
    
    public static int color_2131099749=2131099749;
    
    public static int color_2131099887=2131099887;
    
    public static int color_2131099981=2131099981;
    
    public static int color_2131099724=2131099724;
    
    public static int color_2131099886=2131099886;
    
    public static int color_2131099878=2131099878;
    
    public static int color_2131099819=2131099819;
    
    public static int color_2131099763=2131099763;
    
    public static int color_2131100037=2131100037;
    
    public static int color_2131099980=2131099980;
    
    public static int color_2131099740=2131099740;
    
    public static int color_2131099872=2131099872;
    
    public static int color_2131099720=2131099720;
    
    public static int color_2131099689=2131099689;
    
    public static int color_2131099868=2131099868;
    
    public static int color_2131099820=2131099820;
    
    public static int color_2131099876=2131099876;
    
    public static int color_2131099747=2131099747;
    
    public static int color_2131099757=2131099757;
    
    public static int color_2131099880=2131099880;
    
    public static int color_2131099865=2131099865;
    
    public static int color_2131099864=2131099864;
    
    public static int color_2131100009=2131100009;
    
    public static int color_2131099753=2131099753;
    
    public static int color_2131099976=2131099976;
    
    public static int color_2131099870=2131099870;
    
    public static int color_2131099690=2131099690;
    
    public static int color_2131100038=2131100038;
    
    public static int color_2131100021=2131100021;
    
    public static int color_2131100025=2131100025;
    
    public static int color_2131099885=2131099885;
    
    public static int color_2131100012=2131100012;
    
    public static int color_2131099756=2131099756;
    
    public static int color_2131099743=2131099743;
    
    public static int color_2131099825=2131099825;
    
    public static int color_2131099718=2131099718;
    
    public static int color_2131099722=2131099722;
    
    public static int color_2131099869=2131099869;
    
    public static int color_2131099726=2131099726;
    
    public static int color_2131099987=2131099987;
    
    public static int color_2131099751=2131099751;
    
    public static int color_2131099754=2131099754;
    
    public static int color_2131099760=2131099760;
    
    public static int color_2131099983=2131099983;
    
    public static int color_2131099860=2131099860;
    
    public static int color_2131100039=2131100039;
    
    public static int color_2131099713=2131099713;
    
    public static int color_2131099982=2131099982;
    
    public static int color_2131099684=2131099684;
    
    public static int color_2131100040=2131100040;
    
    public static int color_2131099988=2131099988;
    
    public static int color_2131100010=2131100010;
    
    public static int color_2131099758=2131099758;
    
    public static int color_2131099875=2131099875;
    
    public static int color_2131099821=2131099821;
    
    public static int color_2131099998=2131099998;
    
    public static int color_2131099687=2131099687;
    
    public static int color_2131099824=2131099824;
    
    public static int color_2131099995=2131099995;
    
    public static int color_2131100020=2131100020;
    
    public static int color_2131099750=2131099750;
    
    public static int color_2131099883=2131099883;
    
    public static int color_2131099746=2131099746;
    
    public static int color_2131099762=2131099762;
    
    public static int color_2131099725=2131099725;
    
    public static int color_2131099742=2131099742;
    
    public static int color_2131099994=2131099994;
    
    public static int color_2131099686=2131099686;
    
    public static int color_2131099755=2131099755;
    
    public static int color_2131099744=2131099744;
    
    public static int color_2131099862=2131099862;
    
    public static int color_2131099884=2131099884;
    
    public static int color_2131099873=2131099873;
    
    public static int color_2131099881=2131099881;
    
    public static int color_2131099816=2131099816;
    
    public static int color_2131099977=2131099977;
    
    public static int color_2131099761=2131099761;
    
    public static int color_2131099986=2131099986;
    
    public static int color_2131100028=2131100028;
    
    public static int color_2131099723=2131099723;
    
    public static int color_2131099752=2131099752;
    
    public static int color_2131099685=2131099685;
    
    public static int color_2131099719=2131099719;
    
    public static int color_2131099815=2131099815;
    
    public static int color_2131100022=2131100022;
    
    public static int color_2131099759=2131099759;
    
    public static int color_2131099874=2131099874;
    
    public static int color_2131099814=2131099814;
    
    public static int color_2131099712=2131099712;
    
    public static int color_2131099871=2131099871;
    
    private color() {
    }
  }
  
  public static final class dimen {
    public static int dimen_2131165329=2131165329;
    
    public static int dimen_2131165932=2131165932;
    
    public static int dimen_2131165931=2131165931;
    
    public static int dimen_2131165310=2131165310;
    
    public static int dimen_2131165395=2131165395;
    
    public static int dimen_2131165902=2131165902;
    
    public static int dimen_2131165406=2131165406;
    
    public static int dimen_2131165641=2131165641;
    
    public static int dimen_2131165383=2131165383;
    
    public static int dimen_2131165933=2131165933;
    
    public static int dimen_2131165901=2131165901;
    
    public static int dimen_2131165394=2131165394;
    
    public static int dimen_2131165328=2131165328;
    
    public static int dimen_2131165315=2131165315;
    
    public static int dimen_2131165936=2131165936;
    
    public static int dimen_2131165640=2131165640;
    
    public static int dimen_2131165894=2131165894;
    
    public static int dimen_2131165890=2131165890;
    
    public static int dimen_2131165316=2131165316;
    
    public static int dimen_2131165893=2131165893;
    
    public static int dimen_2131165397=2131165397;
    
    public static int dimen_2131165326=2131165326;
    
    public static int dimen_2131165330=2131165330;
    
    public static int dimen_2131165388=2131165388;
    
    public static int dimen_2131165678=2131165678;
    
    public static int dimen_2131165891=2131165891;
    
    public static int dimen_2131165898=2131165898;
    
    public static int dimen_2131165325=2131165325;
    
    public static int dimen_2131165266=2131165266;
    
    public static int dimen_2131165895=2131165895;
    
    public static int dimen_2131165937=2131165937;
    
    public static int dimen_2131165309=2131165309;
    
    public static int dimen_2131165938=2131165938;
    
    public static int dimen_2131165642=2131165642;
    
    public static int dimen_2131165407=2131165407;
    
    public static int dimen_2131165900=2131165900;
    
    public static int dimen_2131165384=2131165384;
    
    public static int dimen_2131165396=2131165396;
    
    public static int dimen_2131165307=2131165307;
    
    public static int dimen_2131165892=2131165892;
    
    public static int dimen_2131165398=2131165398;
    
    public static int dimen_2131165910=2131165910;
    
    public static int dimen_2131165899=2131165899;
    
    public static int dimen_2131165331=2131165331;
    
    public static int dimen_2131165889=2131165889;
    
    public static int dimen_2131165267=2131165267;
    
    public static int dimen_2131165327=2131165327;
    
    public static int dimen_2131165909=2131165909;
    
    public static int dimen_2131165896=2131165896;
    
    public static int dimen_2131165904=2131165904;
    
    public static int dimen_2131165317=2131165317;
    
    private dimen() {
    }
  }
  
  public static final class drawable {
    public static int drawable_2131231486=2131231486;
    
    public static int drawable_2131231113=2131231113;
    
    public static int drawable_2131230966=2131230966;
    
    public static int drawable_2131231102=2131231102;
    
    public static int drawable_2131231519=2131231519;
    
    public static int drawable_2131231389=2131231389;
    
    public static int drawable_2131231452=2131231452;
    
    public static int drawable_2131231471=2131231471;
    
    public static int drawable_2131231508=2131231508;
    
    public static int drawable_2131231154=2131231154;
    
    public static int drawable_2131231095=2131231095;
    
    public static int drawable_2131231152=2131231152;
    
    public static int drawable_2131231450=2131231450;
    
    public static int drawable_2131231528=2131231528;
    
    public static int drawable_2131231468=2131231468;
    
    public static int drawable_2131231484=2131231484;
    
    public static int drawable_2131231599=2131231599;
    
    public static int drawable_2131231523=2131231523;
    
    public static int drawable_2131231558=2131231558;
    
    public static int drawable_2131231094=2131231094;
    
    public static int drawable_2131231501=2131231501;
    
    public static int drawable_2131230812=2131230812;
    
    public static int drawable_2131231058=2131231058;
    
    public static int drawable_2131231104=2131231104;
    
    public static int drawable_2131231090=2131231090;
    
    public static int drawable_2131231393=2131231393;
    
    public static int drawable_2131231072=2131231072;
    
    public static int drawable_2131231491=2131231491;
    
    public static int drawable_2131231158=2131231158;
    
    public static int drawable_2131231112=2131231112;
    
    public static int drawable_2131231182=2131231182;
    
    public static int drawable_2131231075=2131231075;
    
    public static int drawable_2131231165=2131231165;
    
    public static int drawable_2131231443=2131231443;
    
    public static int drawable_2131231169=2131231169;
    
    public static int drawable_2131231499=2131231499;
    
    public static int drawable_2131230971=2131230971;
    
    public static int drawable_2131231521=2131231521;
    
    public static int drawable_2131231164=2131231164;
    
    public static int drawable_2131231153=2131231153;
    
    public static int drawable_2131231492=2131231492;
    
    public static int drawable_2131231461=2131231461;
    
    public static int drawable_2131231096=2131231096;
    
    public static int drawable_2131231465=2131231465;
    
    public static int drawable_2131231089=2131231089;
    
    public static int drawable_2131231413=2131231413;
    
    public static int drawable_2131231490=2131231490;
    
    public static int drawable_2131231168=2131231168;
    
    public static int drawable_2131231417=2131231417;
    
    public static int drawable_2131230974=2131230974;
    
    public static int drawable_2131231514=2131231514;
    
    public static int drawable_2131231118=2131231118;
    
    public static int drawable_2131230965=2131230965;
    
    public static int drawable_2131231520=2131231520;
    
    public static int drawable_2131230813=2131230813;
    
    public static int drawable_2131231428=2131231428;
    
    public static int drawable_2131231114=2131231114;
    
    public static int drawable_2131231097=2131231097;
    
    public static int drawable_2131231151=2131231151;
    
    public static int drawable_2131231502=2131231502;
    
    public static int drawable_2131231074=2131231074;
    
    public static int drawable_2131231083=2131231083;
    
    public static int drawable_2131231446=2131231446;
    
    public static int drawable_2131231530=2131231530;
    
    public static int drawable_2131231444=2131231444;
    
    public static int drawable_2131231531=2131231531;
    
    public static int drawable_2131231474=2131231474;
    
    public static int drawable_2131231156=2131231156;
    
    public static int drawable_2131231106=2131231106;
    
    public static int drawable_2131231459=2131231459;
    
    public static int drawable_2131231105=2131231105;
    
    public static int drawable_2131231447=2131231447;
    
    public static int drawable_2131231391=2131231391;
    
    public static int drawable_2131231488=2131231488;
    
    public static int drawable_2131231559=2131231559;
    
    public static int drawable_2131231456=2131231456;
    
    public static int drawable_2131231498=2131231498;
    
    public static int drawable_2131231079=2131231079;
    
    public static int drawable_2131231464=2131231464;
    
    public static int drawable_2131231166=2131231166;
    
    public static int drawable_2131231463=2131231463;
    
    public static int drawable_2131231116=2131231116;
    
    public static int drawable_2131231563=2131231563;
    
    public static int drawable_2131230814=2131230814;
    
    public static int drawable_2131231414=2131231414;
    
    public static int drawable_2131231602=2131231602;
    
    public static int drawable_2131231399=2131231399;
    
    public static int drawable_2131231401=2131231401;
    
    public static int drawable_2131231469=2131231469;
    
    public static int drawable_2131231163=2131231163;
    
    public static int drawable_2131231527=2131231527;
    
    public static int drawable_2131231451=2131231451;
    
    public static int drawable_2131231512=2131231512;
    
    public static int drawable_2131231394=2131231394;
    
    public static int drawable_2131231082=2131231082;
    
    public static int drawable_2131231070=2131231070;
    
    public static int drawable_2131231561=2131231561;
    
    public static int drawable_2131231100=2131231100;
    
    public static int drawable_2131230963=2131230963;
    
    public static int drawable_2131230969=2131230969;
    
    public static int drawable_2131231431=2131231431;
    
    public static int drawable_2131231458=2131231458;
    
    public static int drawable_2131231115=2131231115;
    
    public static int drawable_2131231518=2131231518;
    
    public static int drawable_2131230973=2131230973;
    
    public static int drawable_2131231525=2131231525;
    
    public static int drawable_2131231448=2131231448;
    
    public static int drawable_2131231429=2131231429;
    
    public static int drawable_2131231507=2131231507;
    
    public static int drawable_2131231180=2131231180;
    
    public static int drawable_2131231479=2131231479;
    
    public static int drawable_2131231077=2131231077;
    
    public static int drawable_2131231080=2131231080;
    
    public static int drawable_2131231086=2131231086;
    
    public static int drawable_2131231453=2131231453;
    
    public static int drawable_2131231178=2131231178;
    
    public static int drawable_2131231101=2131231101;
    
    public static int drawable_2131231415=2131231415;
    
    public static int drawable_2131231489=2131231489;
    
    public static int drawable_2131230816=2131230816;
    
    public static int drawable_2131231483=2131231483;
    
    public static int drawable_2131231177=2131231177;
    
    public static int drawable_2131230808=2131230808;
    
    public static int drawable_2131231480=2131231480;
    
    public static int drawable_2131231515=2131231515;
    
    public static int drawable_2131231416=2131231416;
    
    public static int drawable_2131231500=2131231500;
    
    public static int drawable_2131231460=2131231460;
    
    public static int drawable_2131231565=2131231565;
    
    public static int drawable_2131231181=2131231181;
    
    public static int drawable_2131231473=2131231473;
    
    public static int drawable_2131231533=2131231533;
    
    public static int drawable_2131231392=2131231392;
    
    public static int drawable_2131231084=2131231084;
    
    public static int drawable_2131231122=2131231122;
    
    public static int drawable_2131231098=2131231098;
    
    public static int drawable_2131231390=2131231390;
    
    public static int drawable_2131230811=2131230811;
    
    public static int drawable_2131231560=2131231560;
    
    public static int drawable_2131231472=2131231472;
    
    public static int drawable_2131231099=2131231099;
    
    public static int drawable_2131231477=2131231477;
    
    public static int drawable_2131231555=2131231555;
    
    public static int drawable_2131231388=2131231388;
    
    public static int drawable_2131231397=2131231397;
    
    public static int drawable_2131231481=2131231481;
    
    public static int drawable_2131231076=2131231076;
    
    public static int drawable_2131231476=2131231476;
    
    public static int drawable_2131231517=2131231517;
    
    public static int drawable_2131231470=2131231470;
    
    public static int drawable_2131231494=2131231494;
    
    public static int drawable_2131231513=2131231513;
    
    public static int drawable_2131231478=2131231478;
    
    public static int drawable_2131231503=2131231503;
    
    public static int drawable_2131231568=2131231568;
    
    public static int drawable_2131231449=2131231449;
    
    public static int drawable_2131231159=2131231159;
    
    public static int drawable_2131231073=2131231073;
    
    public static int drawable_2131231088=2131231088;
    
    public static int drawable_2131231564=2131231564;
    
    public static int drawable_2131231562=2131231562;
    
    public static int drawable_2131230972=2131230972;
    
    public static int drawable_2131231457=2131231457;
    
    public static int drawable_2131231059=2131231059;
    
    public static int drawable_2131231482=2131231482;
    
    public static int drawable_2131231183=2131231183;
    
    public static int drawable_2131231497=2131231497;
    
    public static int drawable_2131231466=2131231466;
    
    public static int drawable_2131231475=2131231475;
    
    public static int drawable_2131231496=2131231496;
    
    public static int drawable_2131230810=2131230810;
    
    public static int drawable_2131231510=2131231510;
    
    public static int drawable_2131231081=2131231081;
    
    public static int drawable_2131231600=2131231600;
    
    public static int drawable_2131231504=2131231504;
    
    public static int drawable_2131231455=2131231455;
    
    public static int drawable_2131231071=2131231071;
    
    public static int drawable_2131231103=2131231103;
    
    public static int drawable_2131231516=2131231516;
    
    public static int drawable_2131231509=2131231509;
    
    public static int drawable_2131231162=2131231162;
    
    public static int drawable_2131231462=2131231462;
    
    public static int drawable_2131231524=2131231524;
    
    public static int drawable_2131231554=2131231554;
    
    public static int drawable_2131231511=2131231511;
    
    public static int drawable_2131231601=2131231601;
    
    public static int drawable_2131231567=2131231567;
    
    public static int drawable_2131231120=2131231120;
    
    public static int drawable_2131231529=2131231529;
    
    public static int drawable_2131231157=2131231157;
    
    public static int drawable_2131231598=2131231598;
    
    public static int drawable_2131231487=2131231487;
    
    public static int drawable_2131231093=2131231093;
    
    public static int drawable_2131231167=2131231167;
    
    public static int drawable_2131231087=2131231087;
    
    public static int drawable_2131231179=2131231179;
    
    public static int drawable_2131231522=2131231522;
    
    public static int drawable_2131231412=2131231412;
    
    public static int drawable_2131231467=2131231467;
    
    public static int drawable_2131230970=2131230970;
    
    public static int drawable_2131231078=2131231078;
    
    public static int drawable_2131231454=2131231454;
    
    public static int drawable_2131230809=2131230809;
    
    public static int drawable_2131230964=2131230964;
    
    public static int drawable_2131231092=2131231092;
    
    public static int drawable_2131231557=2131231557;
    
    public static int drawable_2131231400=2131231400;
    
    public static int drawable_2131231085=2131231085;
    
    public static int drawable_2131231493=2131231493;
    
    public static int drawable_2131231506=2131231506;
    
    public static int drawable_2131231121=2131231121;
    
    public static int drawable_2131231091=2131231091;
    
    public static int drawable_2131230815=2131230815;
    
    public static int drawable_2131231117=2131231117;
    
    public static int drawable_2131231532=2131231532;
    
    private drawable() {
    }
  }
  
  public static final class id {
    public static int id_2131297599=2131297599;
    
    public static int id_2131297836=2131297836;
    
    public static int id_2131296758=2131296758;
    
    public static int id_2131297868=2131297868;
    
    public static int id_2131296373=2131296373;
    
    public static int id_2131297822=2131297822;
    
    public static int id_2131296750=2131296750;
    
    public static int id_2131297927=2131297927;
    
    public static int id_2131297785=2131297785;
    
    public static int id_2131297681=2131297681;
    
    public static int id_2131296848=2131296848;
    
    public static int id_2131297978=2131297978;
    
    public static int id_2131296922=2131296922;
    
    public static int id_2131296969=2131296969;
    
    public static int id_2131297665=2131297665;
    
    public static int id_2131298061=2131298061;
    
    public static int id_2131296787=2131296787;
    
    public static int id_2131296728=2131296728;
    
    public static int id_2131296782=2131296782;
    
    public static int id_2131298122=2131298122;
    
    public static int id_2131296915=2131296915;
    
    public static int id_2131297722=2131297722;
    
    public static int id_2131296959=2131296959;
    
    public static int id_2131297598=2131297598;
    
    public static int id_2131297763=2131297763;
    
    public static int id_2131297687=2131297687;
    
    public static int id_2131297741=2131297741;
    
    public static int id_2131296719=2131296719;
    
    public static int id_2131297636=2131297636;
    
    public static int id_2131297933=2131297933;
    
    public static int id_2131296286=2131296286;
    
    public static int id_2131296664=2131296664;
    
    public static int id_2131296752=2131296752;
    
    public static int id_2131296708=2131296708;
    
    public static int id_2131297942=2131297942;
    
    public static int id_2131296877=2131296877;
    
    public static int id_2131296671=2131296671;
    
    public static int id_2131297610=2131297610;
    
    public static int id_2131297821=2131297821;
    
    public static int id_2131296790=2131296790;
    
    public static int id_2131297877=2131297877;
    
    public static int id_2131298119=2131298119;
    
    public static int id_2131296755=2131296755;
    
    public static int id_2131297948=2131297948;
    
    public static int id_2131296826=2131296826;
    
    public static int id_2131296678=2131296678;
    
    public static int id_2131297947=2131297947;
    
    public static int id_2131298114=2131298114;
    
    public static int id_2131297979=2131297979;
    
    public static int id_2131297782=2131297782;
    
    public static int id_2131297797=2131297797;
    
    public static int id_2131297987=2131297987;
    
    public static int id_2131296800=2131296800;
    
    public static int id_2131296902=2131296902;
    
    public static int id_2131296813=2131296813;
    
    public static int id_2131297634=2131297634;
    
    public static int id_2131297799=2131297799;
    
    public static int id_2131296659=2131296659;
    
    public static int id_2131297684=2131297684;
    
    public static int id_2131297913=2131297913;
    
    public static int id_2131296798=2131296798;
    
    public static int id_2131297894=2131297894;
    
    public static int id_2131298060=2131298060;
    
    public static int id_2131296783=2131296783;
    
    public static int id_2131297618=2131297618;
    
    public static int id_2131297895=2131297895;
    
    public static int id_2131298045=2131298045;
    
    public static int id_2131296945=2131296945;
    
    public static int id_2131298018=2131298018;
    
    public static int id_2131296732=2131296732;
    
    public static int id_2131297841=2131297841;
    
    public static int id_2131298162=2131298162;
    
    public static int id_2131296952=2131296952;
    
    public static int id_2131296707=2131296707;
    
    public static int id_2131297915=2131297915;
    
    public static int id_2131298156=2131298156;
    
    public static int id_2131296890=2131296890;
    
    public static int id_2131297609=2131297609;
    
    public static int id_2131296812=2131296812;
    
    public static int id_2131296894=2131296894;
    
    public static int id_2131297912=2131297912;
    
    public static int id_2131297924=2131297924;
    
    public static int id_2131297975=2131297975;
    
    public static int id_2131296662=2131296662;
    
    public static int id_2131297974=2131297974;
    
    public static int id_2131297939=2131297939;
    
    public static int id_2131297995=2131297995;
    
    public static int id_2131297671=2131297671;
    
    public static int id_2131296770=2131296770;
    
    public static int id_2131296372=2131296372;
    
    public static int id_2131297923=2131297923;
    
    public static int id_2131297682=2131297682;
    
    public static int id_2131297844=2131297844;
    
    public static int id_2131297800=2131297800;
    
    public static int id_2131298017=2131298017;
    
    public static int id_2131298049=2131298049;
    
    public static int id_2131296300=2131296300;
    
    public static int id_2131296895=2131296895;
    
    public static int id_2131297857=2131297857;
    
    public static int id_2131296759=2131296759;
    
    public static int id_2131296740=2131296740;
    
    public static int id_2131298081=2131298081;
    
    public static int id_2131296777=2131296777;
    
    public static int id_2131297637=2131297637;
    
    public static int id_2131296677=2131296677;
    
    public static int id_2131296691=2131296691;
    
    public static int id_2131296904=2131296904;
    
    public static int id_2131297886=2131297886;
    
    public static int id_2131297730=2131297730;
    
    public static int id_2131297845=2131297845;
    
    public static int id_2131296903=2131296903;
    
    public static int id_2131297731=2131297731;
    
    public static int id_2131296977=2131296977;
    
    public static int id_2131296788=2131296788;
    
    public static int id_2131296754=2131296754;
    
    public static int id_2131297835=2131297835;
    
    public static int id_2131296941=2131296941;
    
    public static int id_2131296753=2131296753;
    
    public static int id_2131296905=2131296905;
    
    public static int id_2131297929=2131297929;
    
    public static int id_2131296853=2131296853;
    
    public static int id_2131297607=2131297607;
    
    public static int id_2131297742=2131297742;
    
    public static int id_2131296929=2131296929;
    
    public static int id_2131297918=2131297918;
    
    public static int id_2131297879=2131297879;
    
    public static int id_2131297831=2131297831;
    
    public static int id_2131297633=2131297633;
    
    public static int id_2131296685=2131296685;
    
    public static int id_2131296951=2131296951;
    
    public static int id_2131297911=2131297911;
    
    public static int id_2131296801=2131296801;
    
    public static int id_2131296950=2131296950;
    
    public static int id_2131297986=2131297986;
    
    public static int id_2131297798=2131297798;
    
    public static int id_2131297811=2131297811;
    
    public static int id_2131298139=2131298139;
    
    public static int id_2131296768=2131296768;
    
    public static int id_2131298127=2131298127;
    
    public static int id_2131297757=2131297757;
    
    public static int id_2131296301=2131296301;
    
    public static int id_2131296891=2131296891;
    
    public static int id_2131297771=2131297771;
    
    public static int id_2131296882=2131296882;
    
    public static int id_2131297855=2131297855;
    
    public static int id_2131296884=2131296884;
    
    public static int id_2131296964=2131296964;
    
    public static int id_2131296794=2131296794;
    
    public static int id_2131297697=2131297697;
    
    public static int id_2131296916=2131296916;
    
    public static int id_2131298149=2131298149;
    
    public static int id_2131297972=2131297972;
    
    public static int id_2131297669=2131297669;
    
    public static int id_2131298125=2131298125;
    
    public static int id_2131296880=2131296880;
    
    public static int id_2131297875=2131297875;
    
    public static int id_2131296690=2131296690;
    
    public static int id_2131297984=2131297984;
    
    public static int id_2131297930=2131297930;
    
    public static int id_2131298013=2131298013;
    
    public static int id_2131296669=2131296669;
    
    public static int id_2131297749=2131297749;
    
    public static int id_2131296746=2131296746;
    
    public static int id_2131296370=2131296370;
    
    public static int id_2131297980=2131297980;
    
    public static int id_2131296383=2131296383;
    
    public static int id_2131296901=2131296901;
    
    public static int id_2131296935=2131296935;
    
    public static int id_2131296766=2131296766;
    
    public static int id_2131297680=2131297680;
    
    public static int id_2131297792=2131297792;
    
    public static int id_2131296661=2131296661;
    
    public static int id_2131297696=2131297696;
    
    public static int id_2131296913=2131296913;
    
    public static int id_2131296900=2131296900;
    
    public static int id_2131297664=2131297664;
    
    public static int id_2131297838=2131297838;
    
    public static int id_2131296823=2131296823;
    
    public static int id_2131297593=2131297593;
    
    public static int id_2131298169=2131298169;
    
    public static int id_2131296683=2131296683;
    
    public static int id_2131297848=2131297848;
    
    public static int id_2131296686=2131296686;
    
    public static int id_2131297976=2131297976;
    
    public static int id_2131296698=2131296698;
    
    public static int id_2131296924=2131296924;
    
    public static int id_2131296816=2131296816;
    
    public static int id_2131296748=2131296748;
    
    public static int id_2131297944=2131297944;
    
    public static int id_2131298158=2131298158;
    
    public static int id_2131296892=2131296892;
    
    public static int id_2131297608=2131297608;
    
    public static int id_2131297843=2131297843;
    
    public static int id_2131297991=2131297991;
    
    public static int id_2131296364=2131296364;
    
    public static int id_2131297597=2131297597;
    
    public static int id_2131296814=2131296814;
    
    public static int id_2131296275=2131296275;
    
    public static int id_2131297810=2131297810;
    
    public static int id_2131297594=2131297594;
    
    public static int id_2131297672=2131297672;
    
    public static int id_2131296893=2131296893;
    
    public static int id_2131297932=2131297932;
    
    public static int id_2131297812=2131297812;
    
    public static int id_2131298128=2131298128;
    
    public static int id_2131297635=2131297635;
    
    public static int id_2131297863=2131297863;
    
    public static int id_2131296943=2131296943;
    
    public static int id_2131298059=2131298059;
    
    public static int id_2131297834=2131297834;
    
    public static int id_2131297759=2131297759;
    
    public static int id_2131298126=2131298126;
    
    public static int id_2131297786=2131297786;
    
    public static int id_2131296825=2131296825;
    
    public static int id_2131296973=2131296973;
    
    public static int id_2131297733=2131297733;
    
    public static int id_2131296854=2131296854;
    
    public static int id_2131298116=2131298116;
    
    public static int id_2131296692=2131296692;
    
    public static int id_2131296776=2131296776;
    
    public static int id_2131298015=2131298015;
    
    public static int id_2131297818=2131297818;
    
    public static int id_2131297943=2131297943;
    
    public static int id_2131297794=2131297794;
    
    public static int id_2131297830=2131297830;
    
    public static int id_2131297840=2131297840;
    
    public static int id_2131296741=2131296741;
    
    public static int id_2131298046=2131298046;
    
    public static int id_2131296852=2131296852;
    
    public static int id_2131297802=2131297802;
    
    public static int id_2131297803=2131297803;
    
    public static int id_2131296285=2131296285;
    
    public static int id_2131297851=2131297851;
    
    public static int id_2131297893=2131297893;
    
    public static int id_2131297985=2131297985;
    
    public static int id_2131297743=2131297743;
    
    public static int id_2131296971=2131296971;
    
    public static int id_2131298042=2131298042;
    
    public static int id_2131297859=2131297859;
    
    public static int id_2131297998=2131297998;
    
    public static int id_2131296745=2131296745;
    
    public static int id_2131297852=2131297852;
    
    public static int id_2131297591=2131297591;
    
    public static int id_2131297736=2131297736;
    
    public static int id_2131297993=2131297993;
    
    public static int id_2131297789=2131297789;
    
    public static int id_2131298016=2131298016;
    
    public static int id_2131296844=2131296844;
    
    public static int id_2131296881=2131296881;
    
    public static int id_2131297595=2131297595;
    
    public static int id_2131297858=2131297858;
    
    public static int id_2131297804=2131297804;
    
    public static int id_2131296680=2131296680;
    
    public static int id_2131296987=2131296987;
    
    public static int id_2131297678=2131297678;
    
    public static int id_2131296965=2131296965;
    
    public static int id_2131297914=2131297914;
    
    public static int id_2131297629=2131297629;
    
    public static int id_2131297670=2131297670;
    
    public static int id_2131297592=2131297592;
    
    public static int id_2131297860=2131297860;
    
    public static int id_2131297639=2131297639;
    
    public static int id_2131297761=2131297761;
    
    public static int id_2131298080=2131298080;
    
    public static int id_2131296914=2131296914;
    
    public static int id_2131296791=2131296791;
    
    public static int id_2131296672=2131296672;
    
    public static int id_2131298135=2131298135;
    
    public static int id_2131296706=2131296706;
    
    public static int id_2131297758=2131297758;
    
    public static int id_2131297751=2131297751;
    
    public static int id_2131297883=2131297883;
    
    public static int id_2131297983=2131297983;
    
    public static int id_2131296660=2131296660;
    
    public static int id_2131296932=2131296932;
    
    public static int id_2131296665=2131296665;
    
    public static int id_2131297970=2131297970;
    
    public static int id_2131297596=2131297596;
    
    public static int id_2131296836=2131296836;
    
    public static int id_2131297632=2131297632;
    
    public static int id_2131296955=2131296955;
    
    public static int id_2131297856=2131297856;
    
    public static int id_2131296978=2131296978;
    
    public static int id_2131298138=2131298138;
    
    public static int id_2131298047=2131298047;
    
    public static int id_2131297805=2131297805;
    
    public static int id_2131297630=2131297630;
    
    public static int id_2131296281=2131296281;
    
    public static int id_2131297667=2131297667;
    
    public static int id_2131297823=2131297823;
    
    public static int id_2131296689=2131296689;
    
    public static int id_2131297764=2131297764;
    
    public static int id_2131297641=2131297641;
    
    public static int id_2131297994=2131297994;
    
    public static int id_2131296926=2131296926;
    
    public static int id_2131297774=2131297774;
    
    public static int id_2131296670=2131296670;
    
    public static int id_2131296751=2131296751;
    
    public static int id_2131297673=2131297673;
    
    public static int id_2131297846=2131297846;
    
    public static int id_2131297997=2131297997;
    
    public static int id_2131297813=2131297813;
    
    public static int id_2131297666=2131297666;
    
    public static int id_2131298157=2131298157;
    
    public static int id_2131298019=2131298019;
    
    public static int id_2131297832=2131297832;
    
    public static int id_2131297816=2131297816;
    
    public static int id_2131296793=2131296793;
    
    public static int id_2131298048=2131298048;
    
    public static int id_2131296949=2131296949;
    
    public static int id_2131297819=2131297819;
    
    public static int id_2131297688=2131297688;
    
    public static int id_2131297735=2131297735;
    
    public static int id_2131297668=2131297668;
    
    public static int id_2131297795=2131297795;
    
    public static int id_2131297765=2131297765;
    
    public static int id_2131298123=2131298123;
    
    public static int id_2131297828=2131297828;
    
    public static int id_2131297946=2131297946;
    
    public static int id_2131297760=2131297760;
    
    public static int id_2131297887=2131297887;
    
    public static int id_2131296774=2131296774;
    
    public static int id_2131297937=2131297937;
    
    public static int id_2131297723=2131297723;
    
    public static int id_2131298121=2131298121;
    
    public static int id_2131298072=2131298072;
    
    public static int id_2131296789=2131296789;
    
    public static int id_2131297762=2131297762;
    
    public static int id_2131297602=2131297602;
    
    public static int id_2131297814=2131297814;
    
    public static int id_2131296718=2131296718;
    
    public static int id_2131296803=2131296803;
    
    public static int id_2131297992=2131297992;
    
    public static int id_2131298134=2131298134;
    
    public static int id_2131297996=2131297996;
    
    public static int id_2131297829=2131297829;
    
    public static int id_2131298163=2131298163;
    
    public static int id_2131296703=2131296703;
    
    public static int id_2131296817=2131296817;
    
    public static int id_2131297686=2131297686;
    
    public static int id_2131296889=2131296889;
    
    public static int id_2131298152=2131298152;
    
    public static int id_2131297806=2131297806;
    
    public static int id_2131296958=2131296958;
    
    public static int id_2131296386=2131296386;
    
    public static int id_2131296684=2131296684;
    
    public static int id_2131298079=2131298079;
    
    public static int id_2131297885=2131297885;
    
    public static int id_2131296925=2131296925;
    
    public static int id_2131298014=2131298014;
    
    public static int id_2131296280=2131296280;
    
    public static int id_2131296371=2131296371;
    
    public static int id_2131297850=2131297850;
    
    public static int id_2131296714=2131296714;
    
    public static int id_2131298035=2131298035;
    
    public static int id_2131297801=2131297801;
    
    public static int id_2131297737=2131297737;
    
    public static int id_2131297853=2131297853;
    
    public static int id_2131298159=2131298159;
    
    public static int id_2131297916=2131297916;
    
    public static int id_2131296883=2131296883;
    
    public static int id_2131296695=2131296695;
    
    public static int id_2131297628=2131297628;
    
    public static int id_2131298153=2131298153;
    
    public static int id_2131297663=2131297663;
    
    public static int id_2131298052=2131298052;
    
    public static int id_2131296775=2131296775;
    
    public static int id_2131296713=2131296713;
    
    public static int id_2131296363=2131296363;
    
    public static int id_2131297817=2131297817;
    
    public static int id_2131296769=2131296769;
    
    public static int id_2131298154=2131298154;
    
    public static int id_2131297732=2131297732;
    
    public static int id_2131297833=2131297833;
    
    private id() {
    }
  }
  
  public static final class layout {
    public static int layout_2131493328=2131493328;
    
    public static int layout_2131493039=2131493039;
    
    public static int layout_2131493322=2131493322;
    
    public static int layout_2131493359=2131493359;
    
    public static int layout_2131493315=2131493315;
    
    public static int layout_2131493342=2131493342;
    
    public static int layout_2131493314=2131493314;
    
    public static int layout_2131493029=2131493029;
    
    public static int layout_2131493062=2131493062;
    
    public static int layout_2131493324=2131493324;
    
    public static int layout_2131493295=2131493295;
    
    public static int layout_2131493072=2131493072;
    
    public static int layout_2131493369=2131493369;
    
    public static int layout_2131493327=2131493327;
    
    public static int layout_2131493075=2131493075;
    
    public static int layout_2131493043=2131493043;
    
    public static int layout_2131493358=2131493358;
    
    public static int layout_2131493316=2131493316;
    
    public static int layout_2131493294=2131493294;
    
    public static int layout_2131493061=2131493061;
    
    public static int layout_2131493336=2131493336;
    
    public static int layout_2131493038=2131493038;
    
    public static int layout_2131493030=2131493030;
    
    public static int layout_2131493329=2131493329;
    
    public static int layout_2131493317=2131493317;
    
    public static int layout_2131493341=2131493341;
    
    public static int layout_2131493074=2131493074;
    
    public static int layout_2131493258=2131493258;
    
    public static int layout_2131493366=2131493366;
    
    public static int layout_2131493326=2131493326;
    
    public static int layout_2131493325=2131493325;
    
    public static int layout_2131493079=2131493079;
    
    public static int layout_2131493334=2131493334;
    
    public static int layout_2131493031=2131493031;
    
    public static int layout_2131493257=2131493257;
    
    public static int layout_2131493070=2131493070;
    
    public static int layout_2131493320=2131493320;
    
    public static int layout_2131493036=2131493036;
    
    public static int layout_2131493040=2131493040;
    
    public static int layout_2131493333=2131493333;
    
    public static int layout_2131493060=2131493060;
    
    public static int layout_2131493077=2131493077;
    
    public static int layout_2131493080=2131493080;
    
    public static int layout_2131493261=2131493261;
    
    public static int layout_2131493321=2131493321;
    
    public static int layout_2131493035=2131493035;
    
    public static int layout_2131492909=2131492909;
    
    public static int layout_2131493259=2131493259;
    
    public static int layout_2131493340=2131493340;
    
    public static int layout_2131493318=2131493318;
    
    public static int layout_2131492912=2131492912;
    
    public static int layout_2131493319=2131493319;
    
    public static int layout_2131493076=2131493076;
    
    public static int layout_2131493378=2131493378;
    
    public static int layout_2131493073=2131493073;
    
    public static int layout_2131493263=2131493263;
    
    public static int layout_2131493044=2131493044;
    
    public static int layout_2131493063=2131493063;
    
    public static int layout_2131492911=2131492911;
    
    public static int layout_2131493242=2131493242;
    
    public static int layout_2131493071=2131493071;
    
    public static int layout_2131493323=2131493323;
    
    public static int layout_2131493379=2131493379;
    
    public static int layout_2131493337=2131493337;
    
    public static int layout_2131493367=2131493367;
    
    public static int layout_2131493298=2131493298;
    
    public static int layout_2131493262=2131493262;
    
    public static int layout_2131493042=2131493042;
    
    public static int layout_2131493078=2131493078;
    
    public static int layout_2131492910=2131492910;
    
    public static int layout_2131493037=2131493037;
    
    public static int layout_2131493297=2131493297;
    
    public static int layout_2131493260=2131493260;
    
    public static int layout_2131493339=2131493339;
    
    public static int layout_2131493296=2131493296;
    
    public static int layout_2131493033=2131493033;
    
    public static int layout_2131493335=2131493335;
    
    private layout() {
    }
  }
  
  public static final class menu {
    public static int menu_2131558400=2131558400;
    
    private menu() {
    }
  }
  
  public static final class raw {
    public static int raw_2131755012=2131755012;
    
    public static int raw_2131755013=2131755013;
    
    private raw() {
    }
  }
  
  public static final class string {
    public static int string_2131820859=2131820859;
    
    public static int string_2131820738=2131820738;
    
    public static int string_2131820847=2131820847;
    
    public static int string_2131820999=2131820999;
    
    public static int string_2131821044=2131821044;
    
    public static int string_2131820930=2131820930;
    
    public static int string_2131820831=2131820831;
    
    public static int string_2131820908=2131820908;
    
    public static int string_2131821042=2131821042;
    
    public static int string_2131821121=2131821121;
    
    public static int string_2131820796=2131820796;
    
    public static int string_2131820577=2131820577;
    
    public static int string_2131820753=2131820753;
    
    public static int string_2131820854=2131820854;
    
    public static int string_2131820790=2131820790;
    
    public static int string_2131821004=2131821004;
    
    public static int string_2131820763=2131820763;
    
    public static int string_2131820968=2131820968;
    
    public static int string_2131820858=2131820858;
    
    public static int string_2131820995=2131820995;
    
    public static int string_2131820768=2131820768;
    
    public static int string_2131820976=2131820976;
    
    public static int string_2131821034=2131821034;
    
    public static int string_2131820982=2131820982;
    
    public static int string_2131820741=2131820741;
    
    public static int string_2131820975=2131820975;
    
    public static int string_2131820929=2131820929;
    
    public static int string_2131821106=2131821106;
    
    public static int string_2131820835=2131820835;
    
    public static int string_2131821116=2131821116;
    
    public static int string_2131820789=2131820789;
    
    public static int string_2131821016=2131821016;
    
    public static int string_2131820981=2131820981;
    
    public static int string_2131821027=2131821027;
    
    public static int string_2131820752=2131820752;
    
    public static int string_2131820903=2131820903;
    
    public static int string_2131820737=2131820737;
    
    public static int string_2131820579=2131820579;
    
    public static int string_2131821028=2131821028;
    
    public static int string_2131820861=2131820861;
    
    public static int string_2131820836=2131820836;
    
    public static int string_2131820907=2131820907;
    
    public static int string_2131820766=2131820766;
    
    public static int string_2131820783=2131820783;
    
    public static int string_2131821038=2131821038;
    
    public static int string_2131821037=2131821037;
    
    public static int string_2131820966=2131820966;
    
    public static int string_2131820857=2131820857;
    
    public static int string_2131821104=2131821104;
    
    public static int string_2131820855=2131820855;
    
    public static int string_2131821039=2131821039;
    
    public static int string_2131821002=2131821002;
    
    public static int string_2131821052=2131821052;
    
    public static int string_2131820775=2131820775;
    
    public static int string_2131821114=2131821114;
    
    public static int string_2131820977=2131820977;
    
    public static int string_2131821113=2131821113;
    
    public static int string_2131820899=2131820899;
    
    public static int string_2131820729=2131820729;
    
    public static int string_2131821019=2131821019;
    
    public static int string_2131821011=2131821011;
    
    public static int string_2131821013=2131821013;
    
    public static int string_2131821129=2131821129;
    
    public static int string_2131820974=2131820974;
    
    public static int string_2131821043=2131821043;
    
    public static int string_2131821006=2131821006;
    
    public static int string_2131820781=2131820781;
    
    public static int string_2131820759=2131820759;
    
    public static int string_2131820843=2131820843;
    
    public static int string_2131820732=2131820732;
    
    public static int string_2131820739=2131820739;
    
    public static int string_2131821032=2131821032;
    
    public static int string_2131821103=2131821103;
    
    public static int string_2131820898=2131820898;
    
    public static int string_2131820751=2131820751;
    
    public static int string_2131821040=2131821040;
    
    public static int string_2131821029=2131821029;
    
    public static int string_2131820993=2131820993;
    
    public static int string_2131820771=2131820771;
    
    public static int string_2131820778=2131820778;
    
    public static int string_2131820786=2131820786;
    
    public static int string_2131821045=2131821045;
    
    public static int string_2131820991=2131820991;
    
    public static int string_2131820844=2131820844;
    
    public static int string_2131821021=2131821021;
    
    public static int string_2131820731=2131820731;
    
    public static int string_2131820983=2131820983;
    
    public static int string_2131820572=2131820572;
    
    public static int string_2131821022=2131821022;
    
    public static int string_2131821105=2131821105;
    
    public static int string_2131820994=2131820994;
    
    public static int string_2131821003=2131821003;
    
    public static int string_2131820784=2131820784;
    
    public static int string_2131820906=2131820906;
    
    public static int string_2131820837=2131820837;
    
    public static int string_2131821001=2131821001;
    
    public static int string_2131820576=2131820576;
    
    public static int string_2131820840=2131820840;
    
    public static int string_2131820998=2131820998;
    
    public static int string_2131821009=2131821009;
    
    public static int string_2131820770=2131820770;
    
    public static int string_2131821041=2131821041;
    
    public static int string_2131820971=2131820971;
    
    public static int string_2131820765=2131820765;
    
    public static int string_2131820788=2131820788;
    
    public static int string_2131820750=2131820750;
    
    public static int string_2131821102=2131821102;
    
    public static int string_2131820757=2131820757;
    
    public static int string_2131820997=2131820997;
    
    public static int string_2131821117=2131821117;
    
    public static int string_2131820575=2131820575;
    
    public static int string_2131820779=2131820779;
    
    public static int string_2131821048=2131821048;
    
    public static int string_2131820760=2131820760;
    
    public static int string_2131820849=2131820849;
    
    public static int string_2131820973=2131820973;
    
    public static int string_2131821110=2131821110;
    
    public static int string_2131820904=2131820904;
    
    public static int string_2131820967=2131820967;
    
    public static int string_2131820795=2131820795;
    
    public static int string_2131820979=2131820979;
    
    public static int string_2131820787=2131820787;
    
    public static int string_2131820992=2131820992;
    
    public static int string_2131821015=2131821015;
    
    public static int string_2131821120=2131821120;
    
    public static int string_2131820740=2131820740;
    
    public static int string_2131820773=2131820773;
    
    public static int string_2131821046=2131821046;
    
    public static int string_2131820573=2131820573;
    
    public static int string_2131820735=2131820735;
    
    public static int string_2131820794=2131820794;
    
    public static int string_2131821012=2131821012;
    
    public static int string_2131820785=2131820785;
    
    public static int string_2131820905=2131820905;
    
    public static int string_2131820793=2131820793;
    
    public static int string_2131820730=2131820730;
    
    public static int string_2131820900=2131820900;
    
    private string() {
    }
  }
  
  public static final class style {
    public static int style_2131886877=2131886877;
    
    public static int style_2131886861=2131886861;
    
    public static int style_2131886880=2131886880;
    
    public static int style_2131886876=2131886876;
    
    public static int style_2131886862=2131886862;
    
    public static int style_2131886865=2131886865;
    
    public static int style_2131886872=2131886872;
    
    public static int style_2131886878=2131886878;
    
    public static int style_2131886871=2131886871;
    
    public static int style_2131886851=2131886851;
    
    public static int style_2131886859=2131886859;
    
    public static int style_2131886881=2131886881;
    
    public static int style_2131886853=2131886853;
    
    public static int style_2131886879=2131886879;
    
    public static int style_2131886852=2131886852;
    
    public static int style_2131886875=2131886875;
    
    public static int style_2131886866=2131886866;
    
    private style() {
    }
  }
  
  public static final class styleable {
    public static int styleable_2130968703_attr_2130969973=53;
    
    public static int styleable_2130968703_attr_2130968840=6;
    
    public static int styleable_2130968703_attr_2130969967=47;
    
    public static int styleable_2130968703_attr_2130969985=65;
    
    public static int styleable_2130968703_attr_2130969947=40;
    
    public static int styleable_2130968703_attr_2130969983=63;
    
    public static int styleable_2130968703_attr_2130969946=39;
    
    public static int styleable_2130968702_attr_2130968992=3;
    
    public static int styleable_2130968703_attr_2130969333=13;
    
    public static int styleable_2130968703_attr_2130969969=49;
    
    public static int styleable_2130968703_attr_2130969942=35;
    
    public static int styleable_2130968703_attr_2130969346=17;
    
    public static int styleable_2130968703_attr_2130969972=52;
    
    public static int styleable_2130969027_attr_2130969638=1;
    
    public static int styleable_2130968703_attr_2130969357=20;
    
    public static int styleable_2130969389_attr_2130969393=4;
    
    public static int styleable_2130969389_attr_2130969397=8;
    
    public static int styleable_2130968703_attr_2130968857=9;
    
    public static int styleable_2130969389_attr_2130969392=3;
    
    public static int styleable_2130968703_attr_2130969984=64;
    
    public static int styleable_2130968703_attr_2130969948=41;
    
    public static int styleable_2130968703_attr_2130969568=34;
    
    public static int styleable_2130969389_attr_2130969396=7;
    
    public static int styleable_2130968703_attr_2130969332=12;
    
    public static int styleable_2130968703_attr_2130969978=58;
    
    public static int styleable_2130968703_attr_2130968839=5;
    
    public static int styleable_2130968703_attr_2130969974=54;
    
    public static int styleable_2130968703_attr_2130969949=42;
    
    public static int styleable_2130968703_attr_2130969982=62;
    
    public static int styleable_2130968703_attr_2130969348=19;
    
    public static int styleable_2130968703_attr_2130969548=28;
    
    public static int styleable_2130968703_attr_2130969971=51;
    
    public static int styleable_2130968703_attr_2130969970=50;
    
    public static int styleable_2130968703_attr_2130969418=24;
    
    public static int styleable_2130969389_attr_2130969394=5;
    
    public static int styleable_2130968703_attr_2130969976=56;
    
    public static int styleable_2130968703_attr_2130968703;
    
    public static int styleable_2130969389_attr_2130969391=2;
    
    public static int styleable_2130968703_attr_2130969547=27;
    
    public static int styleable_2130968703_attr_2130969335=15;
    
    public static int styleable_2130968703_attr_2130969965=45;
    
    public static int styleable_2130968703_attr_2130968706=3;
    
    public static int styleable_2130968703_attr_2130968841=7;
    
    public static int styleable_2130968703_attr_2130969975=55;
    
    public static int styleable_2130968703_attr_2130969331=11;
    
    public static int styleable_2130968703_attr_2130969359=22;
    
    public static int styleable_2130968703_attr_2130969419=25;
    
    public static int styleable_2130968703_attr_2130969563=31;
    
    public static int styleable_2130969389_attr_2130969399=10;
    
    public static int styleable_2130968703_attr_2130969966=46;
    
    public static int styleable_2130968703_attr_2130968705=2;
    
    public static int styleable_2130969389_attr_2130969398=9;
    
    public static int styleable_2130969027_attr_2130969027;
    
    public static int styleable_2130968703_attr_2130969549=29;
    
    public static int styleable_2130968703_attr_2130969981=61;
    
    public static int styleable_2130968703_attr_2130969950=43;
    
    public static int styleable_2130968702_attr_2130968862=2;
    
    public static int styleable_2130968703_attr_2130969951=44;
    
    public static int styleable_2130968718_attr_2130968718;
    
    public static int styleable_2130968703_attr_2130969358=21;
    
    public static int styleable_2130969389_attr_2130969389;
    
    public static int styleable_2130968703_attr_2130969347=18;
    
    public static int styleable_2130968703_attr_2130969567=33;
    
    public static int styleable_2130968703_attr_2130969292=10;
    
    public static int styleable_2130968703_attr_2130969334=14;
    
    public static int styleable_2130968702_attr_2130968708=1;
    
    public static int styleable_2130968703_attr_2130969546=26;
    
    public static int styleable_2130968703_attr_2130969345=16;
    
    public static int styleable_2130968703_attr_2130969968=48;
    
    public static int styleable_2130969389_attr_2130969390=1;
    
    public static int styleable_2130968703_attr_2130969979=59;
    
    public static int styleable_2130969586_attr_2130969586;
    
    public static int styleable_2130968703_attr_2130969945=38;
    
    public static int styleable_2130969389_attr_2130969395=6;
    
    public static int styleable_2130968703_attr_2130969566=32;
    
    public static int styleable_2130969389_attr_2130969400=11;
    
    public static int styleable_2130968703_attr_2130968842=8;
    
    public static int styleable_2130968703_attr_2130969360=23;
    
    public static int styleable_2130968702_attr_2130968702;
    
    public static int styleable_2130968703_attr_2130968707=4;
    
    public static int styleable_2130968703_attr_2130969944=37;
    
    public static int styleable_2130968703_attr_2130969550=30;
    
    public static int styleable_2130968703_attr_2130969980=60;
    
    public static int styleable_2130968703_attr_2130969943=36;
    
    public static int styleable_2130968703_attr_2130968704=1;
    
    public static int styleable_2130968703_attr_2130969977=57;
    
    public static int[] styleable_2130968702=new int[] { 
        2130968702, 2130968708, 2130968862, 2130968992 };
    
    public static int[] styleable_2130968703=new int[] { 
        2130968703, 2130968704, 2130968705, 2130968706, 
        2130968707, 2130968839, 2130968840, 2130968841, 
        2130968842, 2130968857, 2130969292, 2130969331, 
        2130969332, 2130969333, 2130969334, 2130969335, 
        2130969345, 2130969346, 2130969347, 2130969348, 
        2130969357, 2130969358, 2130969359, 2130969360, 
        2130969418, 2130969419, 2130969546, 2130969547, 
        2130969548, 2130969549, 2130969550, 2130969563, 
        2130969566, 2130969567, 2130969568, 2130969942, 
        2130969943, 2130969944, 2130969945, 2130969946, 
        2130969947, 2130969948, 2130969949, 2130969950, 
        2130969951, 2130969965, 2130969966, 2130969967, 
        2130969968, 2130969969, 2130969970, 2130969971, 
        2130969972, 2130969973, 2130969974, 2130969975, 
        2130969976, 2130969977, 2130969978, 2130969979, 
        2130969980, 2130969981, 2130969982, 2130969983, 
        2130969984, 2130969985 };
    
    public static int[] styleable_2130969586=new int[] { 
        2130969586 };
    
    public static int[] styleable_2130969389=new int[] { 
        2130969389, 2130969390, 2130969391, 2130969392, 
        2130969393, 2130969394, 2130969395, 2130969396, 
        2130969397, 2130969398, 2130969399, 2130969400 };
    
    public static int[] styleable_2130969027=new int[] { 
        2130969027, 2130969638 };
    
    public static int[] styleable_2130968718=new int[] { 
        2130968718 };
    
    private styleable() {
    }
  }
  
  public static final class xml {
    public static int xml_2132017156=2132017156;
    
    public static int xml_2132017174=2132017174;
    
    public static int xml_2132017172=2132017172;
    
    public static int xml_2132017170=2132017170;
    
    private xml() {
    }
  }
}
