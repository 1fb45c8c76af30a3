package com.blankj.utilcode;

public final class R {
  public static final class anim {
    public static int animRes2130772005 = 2130772005;

    public static int animRes2130771972 = 2130771972;

    public static int animRes2130772008 = 2130772008;

    public static int animRes2130771979 = 2130771979;

    public static int animRes2130771973 = 2130771973;

    public static int animRes2130771974 = 2130771974;

    public static int animRes2130771977 = 2130771977;

    public static int animRes2130772006 = 2130772006;

    public static int animRes2130771976 = 2130771976;

    public static int animRes2130771968 = 2130771968;

    public static int animRes2130771971 = 2130771971;

    public static int animRes2130771970 = 2130771970;

    public static int animRes2130772007 = 2130772007;

    public static int animRes2130771969 = 2130771969;

    public static int animRes2130771978 = 2130771978;

    public static int animRes2130771975 = 2130771975;
  }

  public static final class animator {
    public static int animatorRes2130837518 = 2130837518;

    public static int animatorRes2130837520 = 2130837520;

    public static int animatorRes2130837526 = 2130837526;

    public static int animatorRes2130837529 = 2130837529;

    public static int animatorRes2130837528 = 2130837528;

    public static int animatorRes2130837504 = 2130837504;

    public static int animatorRes2130837517 = 2130837517;

    public static int animatorRes2130837506 = 2130837506;

    public static int animatorRes2130837505 = 2130837505;

    public static int animatorRes2130837527 = 2130837527;
  }

  public static final class attr {
    public static int attrRes2130968809 = 2130968809;

    public static int attrRes2130969046 = 2130969046;

    public static int attrRes2130968667 = 2130968667;

    public static int attrRes2130969238 = 2130969238;

    public static int attrRes2130969843 = 2130969843;

    public static int attrRes2130968588 = 2130968588;

    public static int attrRes2130969024 = 2130969024;

    public static int attrRes2130968650 = 2130968650;

    public static int attrRes2130969300 = 2130969300;

    public static int attrRes2130968983 = 2130968983;

    public static int attrRes2130968912 = 2130968912;

    public static int attrRes2130968715 = 2130968715;

    public static int attrRes2130969662 = 2130969662;

    public static int attrRes2130969431 = 2130969431;

    public static int attrRes2130968757 = 2130968757;

    public static int attrRes2130968778 = 2130968778;

    public static int attrRes2130969652 = 2130969652;

    public static int attrRes2130968873 = 2130968873;

    public static int attrRes2130969580 = 2130969580;

    public static int attrRes2130968680 = 2130968680;

    public static int attrRes2130968635 = 2130968635;

    public static int attrRes2130968678 = 2130968678;

    public static int attrRes2130969600 = 2130969600;

    public static int attrRes2130968747 = 2130968747;

    public static int attrRes2130969961 = 2130969961;

    public static int attrRes2130968930 = 2130968930;

    public static int attrRes2130969838 = 2130969838;

    public static int attrRes2130968775 = 2130968775;

    public static int attrRes2130968808 = 2130968808;

    public static int attrRes2130969823 = 2130969823;

    public static int attrRes2130968976 = 2130968976;

    public static int attrRes2130968925 = 2130968925;

    public static int attrRes2130968943 = 2130968943;

    public static int attrRes2130968634 = 2130968634;

    public static int attrRes2130968866 = 2130968866;

    public static int attrRes2130969327 = 2130969327;

    public static int attrRes2130968580 = 2130968580;

    public static int attrRes2130968596 = 2130968596;

    public static int attrRes2130968659 = 2130968659;

    public static int attrRes2130968628 = 2130968628;

    public static int attrRes2130969382 = 2130969382;

    public static int attrRes2130968722 = 2130968722;

    public static int attrRes2130969665 = 2130969665;

    public static int attrRes2130969810 = 2130969810;

    public static int attrRes2130968600 = 2130968600;

    public static int attrRes2130968817 = 2130968817;

    public static int attrRes2130969023 = 2130969023;

    public static int attrRes2130968683 = 2130968683;

    public static int attrRes2130969241 = 2130969241;

    public static int attrRes2130969597 = 2130969597;

    public static int attrRes2130968666 = 2130968666;

    public static int attrRes2130969411 = 2130969411;

    public static int attrRes2130968711 = 2130968711;

    public static int attrRes2130968603 = 2130968603;

    public static int attrRes2130969898 = 2130969898;

    public static int attrRes2130969896 = 2130969896;

    public static int attrRes2130969406 = 2130969406;

    public static int attrRes2130969592 = 2130969592;

    public static int attrRes2130969432 = 2130969432;

    public static int attrRes2130968982 = 2130968982;

    public static int attrRes2130968998 = 2130968998;

    public static int attrRes2130969438 = 2130969438;

    public static int attrRes2130968692 = 2130968692;

    public static int attrRes2130968741 = 2130968741;

    public static int attrRes2130968697 = 2130968697;

    public static int attrRes2130968850 = 2130968850;

    public static int attrRes2130969651 = 2130969651;

    public static int attrRes2130969000 = 2130969000;

    public static int attrRes2130968591 = 2130968591;

    public static int attrRes2130968919 = 2130968919;

    public static int attrRes2130969935 = 2130969935;

    public static int attrRes2130969264 = 2130969264;

    public static int attrRes2130969642 = 2130969642;

    public static int attrRes2130968691 = 2130968691;

    public static int attrRes2130969260 = 2130969260;

    public static int attrRes2130969578 = 2130969578;

    public static int attrRes2130968679 = 2130968679;

    public static int attrRes2130968819 = 2130968819;

    public static int attrRes2130969807 = 2130969807;

    public static int attrRes2130969261 = 2130969261;

    public static int attrRes2130969553 = 2130969553;

    public static int attrRes2130968766 = 2130968766;

    public static int attrRes2130969854 = 2130969854;

    public static int attrRes2130969952 = 2130969952;

    public static int attrRes2130969820 = 2130969820;

    public static int attrRes2130969801 = 2130969801;

    public static int attrRes2130969490 = 2130969490;

    public static int attrRes2130969656 = 2130969656;

    public static int attrRes2130968636 = 2130968636;

    public static int attrRes2130969050 = 2130969050;

    public static int attrRes2130969628 = 2130969628;

    public static int attrRes2130968772 = 2130968772;

    public static int attrRes2130968621 = 2130968621;

    public static int attrRes2130969668 = 2130969668;

    public static int attrRes2130969266 = 2130969266;

    public static int attrRes2130969808 = 2130969808;

    public static int attrRes2130969624 = 2130969624;

    public static int attrRes2130968732 = 2130968732;

    public static int attrRes2130969895 = 2130969895;

    public static int attrRes2130968815 = 2130968815;

    public static int attrRes2130968696 = 2130968696;

    public static int attrRes2130968736 = 2130968736;

    public static int attrRes2130969263 = 2130969263;

    public static int attrRes2130969272 = 2130969272;

    public static int attrRes2130969427 = 2130969427;

    public static int attrRes2130968595 = 2130968595;

    public static int attrRes2130969424 = 2130969424;

    public static int attrRes2130969338 = 2130969338;

    public static int attrRes2130969468 = 2130969468;

    public static int attrRes2130968898 = 2130968898;

    public static int attrRes2130968673 = 2130968673;

    public static int attrRes2130968587 = 2130968587;

    public static int attrRes2130969271 = 2130969271;

    public static int attrRes2130968915 = 2130968915;

    public static int attrRes2130969062 = 2130969062;

    public static int attrRes2130969632 = 2130969632;

    public static int attrRes2130969001 = 2130969001;

    public static int attrRes2130969479 = 2130969479;

    public static int attrRes2130969562 = 2130969562;

    public static int attrRes2130968581 = 2130968581;

    public static int attrRes2130968737 = 2130968737;

    public static int attrRes2130969182 = 2130969182;

    public static int attrRes2130968669 = 2130968669;

    public static int attrRes2130969813 = 2130969813;

    public static int attrRes2130968637 = 2130968637;

    public static int attrRes2130969953 = 2130969953;

    public static int attrRes2130969591 = 2130969591;

    public static int attrRes2130968677 = 2130968677;

    public static int attrRes2130968867 = 2130968867;

    public static int attrRes2130968602 = 2130968602;

    public static int attrRes2130968615 = 2130968615;

    public static int attrRes2130968743 = 2130968743;

    public static int attrRes2130969254 = 2130969254;

    public static int attrRes2130968932 = 2130968932;

    public static int attrRes2130969063 = 2130969063;

    public static int attrRes2130969649 = 2130969649;

    public static int attrRes2130968742 = 2130968742;

    public static int attrRes2130968933 = 2130968933;

    public static int attrRes2130968789 = 2130968789;

    public static int attrRes2130968681 = 2130968681;

    public static int attrRes2130968665 = 2130968665;

    public static int attrRes2130969045 = 2130969045;

    public static int attrRes2130969797 = 2130969797;

    public static int attrRes2130968764 = 2130968764;

    public static int attrRes2130968663 = 2130968663;

    public static int attrRes2130968744 = 2130968744;

    public static int attrRes2130969316 = 2130969316;

    public static int attrRes2130969809 = 2130969809;

    public static int attrRes2130969800 = 2130969800;

    public static int attrRes2130969657 = 2130969657;

    public static int attrRes2130968717 = 2130968717;

    public static int attrRes2130969897 = 2130969897;

    public static int attrRes2130968812 = 2130968812;

    public static int attrRes2130968945 = 2130968945;

    public static int attrRes2130968761 = 2130968761;

    public static int attrRes2130969269 = 2130969269;

    public static int attrRes2130969242 = 2130969242;

    public static int attrRes2130969037 = 2130969037;

    public static int attrRes2130968835 = 2130968835;

    public static int attrRes2130968608 = 2130968608;

    public static int attrRes2130968771 = 2130968771;

    public static int attrRes2130969262 = 2130969262;

    public static int attrRes2130968693 = 2130968693;

    public static int attrRes2130969811 = 2130969811;

    public static int attrRes2130968769 = 2130968769;

    public static int attrRes2130969437 = 2130969437;

    public static int attrRes2130968999 = 2130968999;

    public static int attrRes2130969014 = 2130969014;

    public static int attrRes2130969617 = 2130969617;

    public static int attrRes2130968671 = 2130968671;

    public static int attrRes2130969604 = 2130969604;

    public static int attrRes2130968949 = 2130968949;

    public static int attrRes2130969848 = 2130969848;

    public static int attrRes2130968582 = 2130968582;

    public static int attrRes2130968733 = 2130968733;

    public static int attrRes2130969796 = 2130969796;

    public static int attrRes2130969803 = 2130969803;

    public static int attrRes2130968979 = 2130968979;

    public static int attrRes2130969842 = 2130969842;

    public static int attrRes2130968728 = 2130968728;

    public static int attrRes2130969927 = 2130969927;

    public static int attrRes2130969180 = 2130969180;

    public static int attrRes2130968730 = 2130968730;

    public static int attrRes2130969799 = 2130969799;

    public static int attrRes2130969663 = 2130969663;

    public static int attrRes2130968776 = 2130968776;

    public static int attrRes2130969847 = 2130969847;

    public static int attrRes2130968690 = 2130968690;

    public static int attrRes2130969850 = 2130969850;

    public static int attrRes2130968929 = 2130968929;

    public static int attrRes2130968748 = 2130968748;

    public static int attrRes2130969619 = 2130969619;

    public static int attrRes2130969422 = 2130969422;

    public static int attrRes2130968895 = 2130968895;

    public static int attrRes2130969956 = 2130969956;

    public static int attrRes2130969602 = 2130969602;

    public static int attrRes2130968723 = 2130968723;

    public static int attrRes2130969239 = 2130969239;

    public static int attrRes2130968612 = 2130968612;

    public static int attrRes2130969960 = 2130969960;

    public static int attrRes2130969435 = 2130969435;

    public static int attrRes2130969647 = 2130969647;

    public static int attrRes2130969323 = 2130969323;

    public static int attrRes2130969667 = 2130969667;

    public static int attrRes2130969472 = 2130969472;

    public static int attrRes2130968598 = 2130968598;

    public static int attrRes2130968947 = 2130968947;

    public static int attrRes2130968648 = 2130968648;

    public static int attrRes2130968585 = 2130968585;

    public static int attrRes2130969433 = 2130969433;

    public static int attrRes2130969832 = 2130969832;

    public static int attrRes2130968589 = 2130968589;

    public static int attrRes2130968739 = 2130968739;

    public static int attrRes2130969636 = 2130969636;

    public static int attrRes2130968763 = 2130968763;

    public static int attrRes2130969839 = 2130969839;

    public static int attrRes2130969661 = 2130969661;

    public static int attrRes2130968670 = 2130968670;

    public static int attrRes2130968911 = 2130968911;

    public static int attrRes2130968990 = 2130968990;

    public static int attrRes2130968593 = 2130968593;

    public static int attrRes2130968928 = 2130968928;

    public static int attrRes2130968745 = 2130968745;

    public static int attrRes2130968738 = 2130968738;

    public static int attrRes2130968872 = 2130968872;

    public static int attrRes2130969047 = 2130969047;

    public static int attrRes2130968701 = 2130968701;

    public static int attrRes2130968803 = 2130968803;

    public static int attrRes2130969631 = 2130969631;

    public static int attrRes2130968606 = 2130968606;

    public static int attrRes2130969065 = 2130969065;

    public static int attrRes2130968609 = 2130968609;

    public static int attrRes2130969428 = 2130969428;

    public static int attrRes2130968618 = 2130968618;

    public static int attrRes2130968758 = 2130968758;

    public static int attrRes2130968699 = 2130968699;

    public static int attrRes2130968649 = 2130968649;

    public static int attrRes2130969402 = 2130969402;

    public static int attrRes2130969626 = 2130969626;

    public static int attrRes2130968734 = 2130968734;

    public static int attrRes2130968814 = 2130968814;

    public static int attrRes2130969059 = 2130969059;

    public static int attrRes2130969659 = 2130969659;

    public static int attrRes2130969461 = 2130969461;

    public static int attrRes2130968584 = 2130968584;

    public static int attrRes2130969816 = 2130969816;

    public static int attrRes2130968807 = 2130968807;

    public static int attrRes2130968698 = 2130968698;

    public static int attrRes2130968576 = 2130968576;

    public static int attrRes2130969013 = 2130969013;

    public static int attrRes2130968804 = 2130968804;

    public static int attrRes2130968899 = 2130968899;

    public static int attrRes2130968735 = 2130968735;

    public static int attrRes2130969324 = 2130969324;

    public static int attrRes2130969894 = 2130969894;

    public static int attrRes2130969016 = 2130969016;

    public static int attrRes2130969643 = 2130969643;

    public static int attrRes2130969802 = 2130969802;

    public static int attrRes2130969798 = 2130969798;

    public static int attrRes2130969831 = 2130969831;

    public static int attrRes2130969815 = 2130969815;

    public static int attrRes2130969606 = 2130969606;

    public static int attrRes2130969812 = 2130969812;

    public static int attrRes2130969640 = 2130969640;

    public static int attrRes2130969817 = 2130969817;

    public static int attrRes2130968859 = 2130968859;

    public static int attrRes2130969228 = 2130969228;

    public static int attrRes2130968765 = 2130968765;

    public static int attrRes2130969565 = 2130969565;

    public static int attrRes2130969044 = 2130969044;

    public static int attrRes2130968953 = 2130968953;

    public static int attrRes2130969603 = 2130969603;

    public static int attrRes2130968984 = 2130968984;

    public static int attrRes2130968710 = 2130968710;

    public static int attrRes2130968786 = 2130968786;

    public static int attrRes2130968939 = 2130968939;

    public static int attrRes2130969806 = 2130969806;

    public static int attrRes2130968720 = 2130968720;

    public static int attrRes2130969593 = 2130969593;

    public static int attrRes2130968616 = 2130968616;

    public static int attrRes2130968676 = 2130968676;

    public static int attrRes2130969818 = 2130969818;

    public static int attrRes2130969477 = 2130969477;

    public static int attrRes2130969021 = 2130969021;

    public static int attrRes2130969401 = 2130969401;

    public static int attrRes2130969959 = 2130969959;

    public static int attrRes2130968994 = 2130968994;

    public static int attrRes2130969036 = 2130969036;

    public static int attrRes2130969048 = 2130969048;

    public static int attrRes2130968640 = 2130968640;

    public static int attrRes2130969958 = 2130969958;

    public static int attrRes2130969559 = 2130969559;

    public static int attrRes2130968716 = 2130968716;

    public static int attrRes2130969005 = 2130969005;

    public static int attrRes2130969006 = 2130969006;

    public static int attrRes2130968579 = 2130968579;

    public static int attrRes2130969856 = 2130969856;

    public static int attrRes2130969175 = 2130969175;

    public static int attrRes2130969259 = 2130969259;

    public static int attrRes2130969648 = 2130969648;

    public static int attrRes2130969814 = 2130969814;

    public static int attrRes2130969436 = 2130969436;

    public static int attrRes2130968946 = 2130968946;

    public static int attrRes2130968785 = 2130968785;

    public static int attrRes2130969552 = 2130969552;

    public static int attrRes2130969184 = 2130969184;

    public static int attrRes2130969646 = 2130969646;

    public static int attrRes2130969471 = 2130969471;

    public static int attrRes2130968647 = 2130968647;

    public static int attrRes2130969176 = 2130969176;

    public static int attrRes2130969660 = 2130969660;

    public static int attrRes2130968801 = 2130968801;

    public static int attrRes2130968941 = 2130968941;
  }
}
