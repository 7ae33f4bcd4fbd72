/*
 * Holds a fixed table of 544 Ballerina runtime string values, each a BmpStringValue kept in a
 * public static field that is known only by its index, from $bString0 to $bString543. Class
 * initialization runs $string_init, so the first access to any field triggers the assignments and
 * later reads see populated values. The texts mix record keys, file names, GraphQL type kind and
 * directive location names, HTTP header and media type names, single characters, and pieces of
 * error messages. The leading and trailing quotes, spaces and punctuation of these pieces line up
 * when they are laid end to end around other values.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants used in the implementation.
 */
public class $_string_constants_0 {

    /**
     * The private constructor rules out instances, so every value is reached statically through
     * the class name.
     */
    private $_string_constants_0() {}

    /**
     * Each field is null until $string_init assigns it. The fields are public and not final, so a
     * read returns whatever was last stored. Running $string_init again replaces every field with
     * a new BmpStringValue holding the same text. The index in the name is the only link to the
     * text, and the indexes run without gaps from 0 to 543. Changing which text an index holds
     * changes it for every reader of that field.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    public static BString $bString136;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString148;
    public static BString $bString149;
    public static BString $bString150;
    public static BString $bString151;
    public static BString $bString152;
    public static BString $bString153;
    public static BString $bString154;
    public static BString $bString155;
    public static BString $bString156;
    public static BString $bString157;
    public static BString $bString158;
    public static BString $bString159;
    public static BString $bString160;
    public static BString $bString161;
    public static BString $bString162;
    public static BString $bString163;
    public static BString $bString164;
    public static BString $bString165;
    public static BString $bString166;
    public static BString $bString167;
    public static BString $bString168;
    public static BString $bString169;
    public static BString $bString170;
    public static BString $bString171;
    public static BString $bString172;
    public static BString $bString173;
    public static BString $bString174;
    public static BString $bString175;
    public static BString $bString176;
    public static BString $bString177;
    public static BString $bString178;
    public static BString $bString179;
    public static BString $bString180;
    public static BString $bString181;
    public static BString $bString182;
    public static BString $bString183;
    public static BString $bString184;
    public static BString $bString185;
    public static BString $bString186;
    public static BString $bString187;
    public static BString $bString188;
    public static BString $bString189;
    public static BString $bString190;
    public static BString $bString191;
    public static BString $bString192;
    public static BString $bString193;
    public static BString $bString194;
    public static BString $bString195;
    public static BString $bString196;
    public static BString $bString197;
    public static BString $bString198;
    public static BString $bString199;
    public static BString $bString200;
    public static BString $bString201;
    public static BString $bString202;
    public static BString $bString203;
    public static BString $bString204;
    public static BString $bString205;
    public static BString $bString206;
    public static BString $bString207;
    public static BString $bString208;
    public static BString $bString209;
    public static BString $bString210;
    public static BString $bString211;
    public static BString $bString212;
    public static BString $bString213;
    public static BString $bString214;
    public static BString $bString215;
    public static BString $bString216;
    public static BString $bString217;
    public static BString $bString218;
    public static BString $bString219;
    public static BString $bString220;
    public static BString $bString221;
    public static BString $bString222;
    public static BString $bString223;
    public static BString $bString224;
    public static BString $bString225;
    public static BString $bString226;
    public static BString $bString227;
    public static BString $bString228;
    public static BString $bString229;
    public static BString $bString230;
    public static BString $bString231;
    public static BString $bString232;
    public static BString $bString233;
    public static BString $bString234;
    public static BString $bString235;
    public static BString $bString236;
    public static BString $bString237;
    public static BString $bString238;
    public static BString $bString239;
    public static BString $bString240;
    public static BString $bString241;
    public static BString $bString242;
    public static BString $bString243;
    public static BString $bString244;
    public static BString $bString245;
    public static BString $bString246;
    public static BString $bString247;
    public static BString $bString248;
    public static BString $bString249;
    public static BString $bString250;
    public static BString $bString251;
    public static BString $bString252;
    public static BString $bString253;
    public static BString $bString254;
    public static BString $bString255;
    public static BString $bString256;
    public static BString $bString257;
    public static BString $bString258;
    public static BString $bString259;
    public static BString $bString260;
    public static BString $bString261;
    public static BString $bString262;
    public static BString $bString263;
    public static BString $bString264;
    public static BString $bString265;
    public static BString $bString266;
    public static BString $bString267;
    public static BString $bString268;
    public static BString $bString269;
    public static BString $bString270;
    public static BString $bString271;
    public static BString $bString272;
    public static BString $bString273;
    public static BString $bString274;
    public static BString $bString275;
    public static BString $bString276;
    public static BString $bString277;
    public static BString $bString278;
    public static BString $bString279;
    public static BString $bString280;
    public static BString $bString281;
    public static BString $bString282;
    public static BString $bString283;
    public static BString $bString284;
    public static BString $bString285;
    public static BString $bString286;
    public static BString $bString287;
    public static BString $bString288;
    public static BString $bString289;
    public static BString $bString290;
    public static BString $bString291;
    public static BString $bString292;
    public static BString $bString293;
    public static BString $bString294;
    public static BString $bString295;
    public static BString $bString296;
    public static BString $bString297;
    public static BString $bString298;
    public static BString $bString299;
    public static BString $bString300;
    public static BString $bString301;
    public static BString $bString302;
    public static BString $bString303;
    public static BString $bString304;
    public static BString $bString305;
    public static BString $bString306;
    public static BString $bString307;
    public static BString $bString308;
    public static BString $bString309;
    public static BString $bString310;
    public static BString $bString311;
    public static BString $bString312;
    public static BString $bString313;
    public static BString $bString314;
    public static BString $bString315;
    public static BString $bString316;
    public static BString $bString317;
    public static BString $bString318;
    public static BString $bString319;
    public static BString $bString320;
    public static BString $bString321;
    public static BString $bString322;
    public static BString $bString323;
    public static BString $bString324;
    public static BString $bString325;
    public static BString $bString326;
    public static BString $bString327;
    public static BString $bString328;
    public static BString $bString329;
    public static BString $bString330;
    public static BString $bString331;
    public static BString $bString332;
    public static BString $bString333;
    public static BString $bString334;
    public static BString $bString335;
    public static BString $bString336;
    public static BString $bString337;
    public static BString $bString338;
    public static BString $bString339;
    public static BString $bString340;
    public static BString $bString341;
    public static BString $bString342;
    public static BString $bString343;
    public static BString $bString344;
    public static BString $bString345;
    public static BString $bString346;
    public static BString $bString347;
    public static BString $bString348;
    public static BString $bString349;
    public static BString $bString350;
    public static BString $bString351;
    public static BString $bString352;
    public static BString $bString353;
    public static BString $bString354;
    public static BString $bString355;
    public static BString $bString356;
    public static BString $bString357;
    public static BString $bString358;
    public static BString $bString359;
    public static BString $bString360;
    public static BString $bString361;
    public static BString $bString362;
    public static BString $bString363;
    public static BString $bString364;
    public static BString $bString365;
    public static BString $bString366;
    public static BString $bString367;
    public static BString $bString368;
    public static BString $bString369;
    public static BString $bString370;
    public static BString $bString371;
    public static BString $bString372;
    public static BString $bString373;
    public static BString $bString374;
    public static BString $bString375;
    public static BString $bString376;
    public static BString $bString377;
    public static BString $bString378;
    public static BString $bString379;
    public static BString $bString380;
    public static BString $bString381;
    public static BString $bString382;
    public static BString $bString383;
    public static BString $bString384;
    public static BString $bString385;
    public static BString $bString386;
    public static BString $bString387;
    public static BString $bString388;
    public static BString $bString389;
    public static BString $bString390;
    public static BString $bString391;
    public static BString $bString392;
    public static BString $bString393;
    public static BString $bString394;
    public static BString $bString395;
    public static BString $bString396;
    public static BString $bString397;
    public static BString $bString398;
    public static BString $bString399;
    public static BString $bString400;
    public static BString $bString401;
    public static BString $bString402;
    public static BString $bString403;
    public static BString $bString404;
    public static BString $bString405;
    public static BString $bString406;
    public static BString $bString407;
    public static BString $bString408;
    public static BString $bString409;
    public static BString $bString410;
    public static BString $bString411;
    public static BString $bString412;
    public static BString $bString413;
    public static BString $bString414;
    public static BString $bString415;
    public static BString $bString416;
    public static BString $bString417;
    public static BString $bString418;
    public static BString $bString419;
    public static BString $bString420;
    public static BString $bString421;
    public static BString $bString422;
    public static BString $bString423;
    public static BString $bString424;
    public static BString $bString425;
    public static BString $bString426;
    public static BString $bString427;
    public static BString $bString428;
    public static BString $bString429;
    public static BString $bString430;
    public static BString $bString431;
    public static BString $bString432;
    public static BString $bString433;
    public static BString $bString434;
    public static BString $bString435;
    public static BString $bString436;
    public static BString $bString437;
    public static BString $bString438;
    public static BString $bString439;
    public static BString $bString440;
    public static BString $bString441;
    public static BString $bString442;
    public static BString $bString443;
    public static BString $bString444;
    public static BString $bString445;
    public static BString $bString446;
    public static BString $bString447;
    public static BString $bString448;
    public static BString $bString449;
    public static BString $bString450;
    public static BString $bString451;
    public static BString $bString452;
    public static BString $bString453;
    public static BString $bString454;
    public static BString $bString455;
    public static BString $bString456;
    public static BString $bString457;
    public static BString $bString458;
    public static BString $bString459;
    public static BString $bString460;
    public static BString $bString461;
    public static BString $bString462;
    public static BString $bString463;
    public static BString $bString464;
    public static BString $bString465;
    public static BString $bString466;
    public static BString $bString467;
    public static BString $bString468;
    public static BString $bString469;
    public static BString $bString470;
    public static BString $bString471;
    public static BString $bString472;
    public static BString $bString473;
    public static BString $bString474;
    public static BString $bString475;
    public static BString $bString476;
    public static BString $bString477;
    public static BString $bString478;
    public static BString $bString479;
    public static BString $bString480;
    public static BString $bString481;
    public static BString $bString482;
    public static BString $bString483;
    public static BString $bString484;
    public static BString $bString485;
    public static BString $bString486;
    public static BString $bString487;
    public static BString $bString488;
    public static BString $bString489;
    public static BString $bString490;
    public static BString $bString491;
    public static BString $bString492;
    public static BString $bString493;
    public static BString $bString494;
    public static BString $bString495;
    public static BString $bString496;
    public static BString $bString497;
    public static BString $bString498;
    public static BString $bString499;
    public static BString $bString500;
    public static BString $bString501;
    public static BString $bString502;
    public static BString $bString503;
    public static BString $bString504;
    public static BString $bString505;
    public static BString $bString506;
    public static BString $bString507;
    public static BString $bString508;
    public static BString $bString509;
    public static BString $bString510;
    public static BString $bString511;
    public static BString $bString512;
    public static BString $bString513;
    public static BString $bString514;
    public static BString $bString515;
    public static BString $bString516;
    public static BString $bString517;
    public static BString $bString518;
    public static BString $bString519;
    public static BString $bString520;
    public static BString $bString521;
    public static BString $bString522;
    public static BString $bString523;
    public static BString $bString524;
    public static BString $bString525;
    public static BString $bString526;
    public static BString $bString527;
    public static BString $bString528;
    public static BString $bString529;
    public static BString $bString530;
    public static BString $bString531;
    public static BString $bString532;
    public static BString $bString533;
    public static BString $bString534;
    public static BString $bString535;
    public static BString $bString536;
    public static BString $bString537;
    public static BString $bString538;
    public static BString $bString539;
    public static BString $bString540;
    public static BString $bString541;
    public static BString $bString542;
    /**
     * This is the highest index. A field declared after it stays null after class initialization
     * unless $string_init also gets a matching assignment, because the static initializer fills
     * fields only by calling that method.
     */
    public static BString $bString543;

    static {
        // A static initializer runs once, during class initialization, before any other class can
        // read a field. Callers therefore never need to invoke $string_init for the first fill. If
        // an assignment threw here, the class would fail to initialize, and every later use of it
        // would fail with NoClassDefFoundError.
        $string_init();
    }

    /**
     * Wraps each Java string literal in a new BmpStringValue and stores it in the field of the
     * same index, one assignment per field, in order from 0 up to 543. It takes no input, returns
     * nothing and reads no other state, so every run produces the same texts. A repeat call gives
     * new objects with unchanged text, which matters only to code that compares these values by
     * reference. Because the method is public, it can run again at any time after initialization.
     */
    public static void $string_init() {
        $_string_constants_0.$bString0 = new BmpStringValue("");
        // Neighbouring indexes carry unrelated kinds of text: a record key here, a file name
        // ending in .bal next, then a full error sentence. The order gives no grouping, so a value
        // is found by its text, not by its position.
        $_string_constants_0.$bString1 = new BmpStringValue("httpClient");
        $_string_constants_0.$bString2 = new BmpStringValue("client.bal");
        $_string_constants_0.$bString3 = new BmpStringValue("GraphQL Client Error");
        $_string_constants_0.$bString4 = new BmpStringValue("errors");
        // The text 1.1 is stored as a string, like 1.0 at index 190 and 2.0 at index 374. A check
        // against it compares characters, not numbers, so 1.10 would not match it.
        $_string_constants_0.$bString5 = new BmpStringValue("1.1");
        $_string_constants_0.$bString6 = new BmpStringValue("httpVersion");
        $_string_constants_0.$bString7 = new BmpStringValue("body");
        // Index 8 ends with an opening double quote, and index 9 begins with the matching closing
        // one, so a key placed between them comes out quoted. With the key userId the pair reads:
        // Attribute with the key "userId" not found in the context. Neither piece adds a final
        // period.
        $_string_constants_0.$bString8 =
                new BmpStringValue("Attribute with the key \"");
        $_string_constants_0.$bString9 =
                new BmpStringValue("\" not found in the context");
        $_string_constants_0.$bString10 = new BmpStringValue("message");
        $_string_constants_0.$bString11 = new BmpStringValue("engine");
        $_string_constants_0.$bString12 = new BmpStringValue("hasFileInfo");
        $_string_constants_0.$bString13 = new BmpStringValue("skip");
        $_string_constants_0.$bString14 = new BmpStringValue("include");
        $_string_constants_0.$bString15 = new BmpStringValue("removedNodes");
        $_string_constants_0.$bString16 = new BmpStringValue("schema");
        $_string_constants_0.$bString17 = new BmpStringValue("nodeModifierContext");
        $_string_constants_0.$bString18 = new BmpStringValue("visitedDirectives");
        $_string_constants_0.$bString19 = new BmpStringValue("args");
        // Indexes 20, 21 and 23 each close one quote and open the next. Laid around an argument if
        // and a directive skip, they read: Unknown argument "if" on directive "skip". Index 23
        // supplies both the closing quote and the final period.
        $_string_constants_0.$bString20 = new BmpStringValue("Unknown argument \"");
        $_string_constants_0.$bString21 = new BmpStringValue("\" on directive \"");
        $_string_constants_0.$bString22 = new BmpStringValue("name");
        $_string_constants_0.$bString23 = new BmpStringValue("\".");
        $_string_constants_0.$bString24 = new BmpStringValue("missingArguments");
        // Around a directive name such as include, indexes 25 and 26 give: The directive "include"
        // can only be used once at this location. Index 26 carries its own period, unlike the
        // pieces at 9 or 21.
        $_string_constants_0.$bString25 = new BmpStringValue("The directive \"");
        $_string_constants_0.$bString26 =
                new BmpStringValue("\" can only be used once at this location.");
        $_string_constants_0.$bString27 = new BmpStringValue("directives");
        $_string_constants_0.$bString28 = new BmpStringValue("value");
        // Index 29 ends with an opening quote but has no partner of its own. Pieces in this table
        // that begin with a closing quote include 9, 21, 23, 34 and the lone quote at 36.
        $_string_constants_0.$bString29 = new BmpStringValue("Unknown directive \"");
        $_string_constants_0.$bString30 = new BmpStringValue("locations");
        // Index 32 ends with a space but no quote, so what follows it appears unquoted, and index
        // 33 is a bare period. Around skip and the location QUERY, the three pieces give:
        // Directive "skip" may not be used on QUERY.
        $_string_constants_0.$bString31 = new BmpStringValue("Directive \"");
        $_string_constants_0.$bString32 = new BmpStringValue("\" may not be used on ");
        $_string_constants_0.$bString33 = new BmpStringValue(".");
        // Index 35 ends at the word type with no trailing space, so the next piece has to bring
        // its own spacing. Followed by index 121, which is a space and a quote, the join reads "
        // of type " and the type name then sits inside quotes. Index 36 is a single quote
        // character that can close such a name.
        $_string_constants_0.$bString34 = new BmpStringValue("\" argument \"");
        $_string_constants_0.$bString35 = new BmpStringValue("\" of type");
        $_string_constants_0.$bString36 = new BmpStringValue("\"");
        $_string_constants_0.$bString37 = new BmpStringValue("type");
        $_string_constants_0.$bString38 =
                new BmpStringValue("\" is required but not provided.");
        $_string_constants_0.$bString39 = new BmpStringValue("document");
        $_string_constants_0.$bString40 = new BmpStringValue("modifiedNodes");
        $_string_constants_0.$bString41 =
                new BmpStringValue("Invalid selection node passed.");
        $_string_constants_0.$bString42 = new BmpStringValue("modifiedSelections");
        // Index 44 ends with a period and a space, and index 45 starts with a capital letter. With
        // a field name, the three pieces give: Field(s) "name" conflict because they have
        // differing arguments. Use different aliases on the fields to fetch both if this was
        // intentional.
        $_string_constants_0.$bString43 = new BmpStringValue("Field(s) \"");
        $_string_constants_0.$bString44 =
                new BmpStringValue("\" conflict because they have differing arguments. ");
        $_string_constants_0.$bString45 = new BmpStringValue(
                "Use different aliases on the fields to fetch both if this was intentional.");
        $_string_constants_0.$bString46 = new BmpStringValue("interceptors");
        $_string_constants_0.$bString47 = new BmpStringValue("isValidationEnabled");
        // cacheConfig, cache and documentCache at 48, 49 and 51 are distinct from fieldCacheConfig
        // and documentCacheConfig at 402 and 403, and from isDocumentCachingEnabled at 59. No one
        // of these texts is a prefix-free match for another.
        $_string_constants_0.$bString48 = new BmpStringValue("cacheConfig");
        $_string_constants_0.$bString49 = new BmpStringValue("cache");
        $_string_constants_0.$bString50 = new BmpStringValue(
                "Cache table not found. Caching functionality requires Ballerina version 2201.8.5 or newer.");
        $_string_constants_0.$bString51 = new BmpStringValue("documentCache");
        // The two literals are joined at compile time into one constant, so the object holds a
        // single sentence. The space that ends the first literal is the only gap at the join.
        // Index 50 above is the matching sentence for the cache table.
        $_string_constants_0.$bString52 = new BmpStringValue(
                "Document cache table not found. Document caching functionality requires Ballerina version " +
                        "2201.9.6 or newer.");
        // Indexes 53 and 55 to 58 share the snake_case prefix graphql_service_, as do 255 and 304
        // further down, unlike the camelCase keys around them. All seven of these texts use the
        // identical prefix.
        $_string_constants_0.$bString53 =
                new BmpStringValue("graphql_service_operation_name");
        // anonymous here, <anonymous> at index 86, and the capitalised Anonymous that opens the
        // sentences at 272 and 274 are distinct texts. A case-sensitive comparison against one
        // never matches another.
        $_string_constants_0.$bString54 = new BmpStringValue("anonymous");
        $_string_constants_0.$bString55 = new BmpStringValue("graphql_service_errors");
        $_string_constants_0.$bString56 = new BmpStringValue("graphql_service_parsing_error");
        $_string_constants_0.$bString57 =
                new BmpStringValue("graphql_service_validation_error");
        $_string_constants_0.$bString58 = new BmpStringValue("graphql_service_operation_type");
        $_string_constants_0.$bString59 =
                new BmpStringValue("isDocumentCachingEnabled");
        $_string_constants_0.$bString60 = new BmpStringValue("validationErrors");
        $_string_constants_0.$bString61 = new BmpStringValue("Failed to cache the document.");
        $_string_constants_0.$bString62 = new BmpStringValue("self");
        $_string_constants_0.$bString63 = new BmpStringValue("maxQueryDepth");
        $_string_constants_0.$bString64 = new BmpStringValue("vars");
        $_string_constants_0.$bString65 = new BmpStringValue("isIntrospectionEnabled");
        $_string_constants_0.$bString66 = new BmpStringValue("introspection");
        $_string_constants_0.$bString67 = new BmpStringValue("modifiedDocument");
        // Index 68 is a finished sentence with its own period, while index 69 ends with an open
        // quote. With index 23 after an operation name getOrders, 69 reads: Unknown operation
        // named "getOrders".
        $_string_constants_0.$bString68 =
                new BmpStringValue("Must provide operation name if query contains multiple operations.");
        $_string_constants_0.$bString69 =
                new BmpStringValue("Unknown operation named \"");
        $_string_constants_0.$bString70 = new BmpStringValue("context");
        $_string_constants_0.$bString71 = new BmpStringValue("serviceName");
        $_string_constants_0.$bString72 = new BmpStringValue("operationType");
        $_string_constants_0.$bString73 = new BmpStringValue("query");
        $_string_constants_0.$bString74 = new BmpStringValue(".cache");
        $_string_constants_0.$bString75 = new BmpStringValue("__uuid");
        $_string_constants_0.$bString76 = new BmpStringValue("types");
        $_string_constants_0.$bString77 = new BmpStringValue("mutation");
        $_string_constants_0.$bString78 = new BmpStringValue("path");
        // Indexes 79, 81 and 83 are whole messages without a final period, unlike 41 or 68. Index
        // 79 says positive integer, while 81 and 83 say greater than zero; for integers, both rule
        // out exactly zero and the negative values.
        $_string_constants_0.$bString79 =
                new BmpStringValue("Max query depth value must be a positive integer");
        $_string_constants_0.$bString80 = new BmpStringValue("maxComplexity");
        $_string_constants_0.$bString81 =
                new BmpStringValue("Max complexity value must be greater than zero");
        $_string_constants_0.$bString82 = new BmpStringValue("defaultFieldComplexity");
        $_string_constants_0.$bString83 =
                new BmpStringValue("Default field complexity value must be greater than zero");
        $_string_constants_0.$bString84 = new BmpStringValue("queryComplexityConfig");
        $_string_constants_0.$bString85 = new BmpStringValue("enabled");
        $_string_constants_0.$bString86 = new BmpStringValue("<anonymous>");
        // __schema, __type and __typename are the introspection field names of the GraphQL
        // specification, written in lower camel case. __Schema and __Type at 258 and 259 are the
        // capitalised type names. The two sets differ only in case, so a case-sensitive check
        // never confuses them.
        $_string_constants_0.$bString87 = new BmpStringValue("__schema");
        $_string_constants_0.$bString88 = new BmpStringValue("__type");
        $_string_constants_0.$bString89 = new BmpStringValue("__typename");
        // Operation kinds appear in three spellings. Query, Mutation and Subscription are at 90 to
        // 92; query, mutation and subscription are at 73, 77 and 93; and QUERY, MUTATION and
        // SUBSCRIPTION are at 390, 389 and 388. Each is its own object, and string comparison in
        // Java and Ballerina is case-sensitive, so each spelling matches only itself.
        $_string_constants_0.$bString90 = new BmpStringValue("Query");
        $_string_constants_0.$bString91 = new BmpStringValue("Mutation");
        $_string_constants_0.$bString92 = new BmpStringValue("Subscription");
        $_string_constants_0.$bString93 = new BmpStringValue("subscription");
        $_string_constants_0.$bString94 = new BmpStringValue("result");
        $_string_constants_0.$bString95 = new BmpStringValue("internalNode");
        $_string_constants_0.$bString96 = new BmpStringValue("parentType");
        $_string_constants_0.$bString97 = new BmpStringValue("fieldType");
        $_string_constants_0.$bString98 = new BmpStringValue("serviceObject");
        $_string_constants_0.$bString99 = new BmpStringValue("resourcePath");
        $_string_constants_0.$bString100 = new BmpStringValue("alreadyCached");
        $_string_constants_0.$bString101 = new BmpStringValue("fieldValue");
        $_string_constants_0.$bString102 = new BmpStringValue("fields");
        $_string_constants_0.$bString103 = new BmpStringValue("parentArgHashes");
        $_string_constants_0.$bString104 = new BmpStringValue("fieldInterceptors");
        $_string_constants_0.$bString105 = new BmpStringValue("cacheEnabled");
        $_string_constants_0.$bString106 = new BmpStringValue("cacheMaxAge");
        $_string_constants_0.$bString107 =
                new BmpStringValue("hasRequestedNullableFields");
        $_string_constants_0.$bString108 = new BmpStringValue("descending");
        $_string_constants_0.$bString109 = new BmpStringValue("ascending");
        $_string_constants_0.$bString110 = new BmpStringValue("nextInterceptor");
        $_string_constants_0.$bString111 = new BmpStringValue("maxAge");
        $_string_constants_0.$bString112 = new BmpStringValue("input");
        $_string_constants_0.$bString113 = new BmpStringValue("fieldName");
        // SCALAR, NON_NULL, INPUT_OBJECT, LIST, ENUM, INTERFACE, UNION and OBJECT, at 114, 117,
        // 126, 131, 133, 149, 150 and 381, are the type kind names of the GraphQL specification.
        // Each is stored once, and OBJECT also sits among the directive location names. _Any at
        // 115 begins with a single underscore, unlike the double-underscore introspection names.
        $_string_constants_0.$bString114 = new BmpStringValue("SCALAR");
        $_string_constants_0.$bString115 = new BmpStringValue("_Any");
        $_string_constants_0.$bString116 = new BmpStringValue("kind");
        $_string_constants_0.$bString117 = new BmpStringValue("NON_NULL");
        // Index 118 has a space at each end, and index 119 opens with a space, so a type name fits
        // around them unquoted. With Int in both slots the pieces give: Int cannot represent non
        // Int value: null. Index 122 is the same middle piece, but it starts with a closing quote.
        $_string_constants_0.$bString118 =
                new BmpStringValue(" cannot represent non ");
        $_string_constants_0.$bString119 = new BmpStringValue(" value: null");
        $_string_constants_0.$bString120 = new BmpStringValue("argumentPath");
        $_string_constants_0.$bString121 = new BmpStringValue(" \"");
        // Index 123 ends with an opening quote for a value. Index 124 is a complete tail that
        // already contains a quoted __typename and needs nothing after it.
        $_string_constants_0.$bString122 =
                new BmpStringValue("\" cannot represent non ");
        $_string_constants_0.$bString123 = new BmpStringValue(" value: \"");
        $_string_constants_0.$bString124 =
                new BmpStringValue(" value: \"__typename\" field is absent");
        $_string_constants_0.$bString125 = new BmpStringValue("inputFields");
        $_string_constants_0.$bString126 = new BmpStringValue("INPUT_OBJECT");
        $_string_constants_0.$bString127 = new BmpStringValue("defaultValue");
        // Index 128 opens a quoted field name that 129 closes. Index 129 ends with a space, so the
        // type name after it stands unquoted. Index 128 also starts the longer messages built with
        // 450 and 453.
        $_string_constants_0.$bString128 = new BmpStringValue("Field \"");
        $_string_constants_0.$bString129 = new BmpStringValue("\" of required type ");
        $_string_constants_0.$bString130 = new BmpStringValue("\" was not provided.");
        $_string_constants_0.$bString131 = new BmpStringValue("LIST");
        $_string_constants_0.$bString132 = new BmpStringValue("Upload");
        $_string_constants_0.$bString133 = new BmpStringValue("ENUM");
        // null here is a four-letter text, not a Java null; the field itself holds a non-null
        // object after initialization. Index 134 is distinct from the tails at 119, 138 and 474
        // that also end in null.
        $_string_constants_0.$bString134 = new BmpStringValue("null");
        $_string_constants_0.$bString135 = new BmpStringValue(" value:");
        $_string_constants_0.$bString136 = new BmpStringValue(" ");
        $_string_constants_0.$bString137 = new BmpStringValue("Expected value of type \"");
        $_string_constants_0.$bString138 = new BmpStringValue(", found null.");
        // ID, Int, String, Float and Decimal sit together at 139 to 143, with Boolean at 469. Of
        // these, all except Decimal are the built-in scalar names of the GraphQL specification.
        // Index 144 opens and ends with a space, so a value fits directly after it.
        $_string_constants_0.$bString139 = new BmpStringValue("ID");
        $_string_constants_0.$bString140 = new BmpStringValue("Int");
        $_string_constants_0.$bString141 = new BmpStringValue("String");
        $_string_constants_0.$bString142 = new BmpStringValue("Float");
        $_string_constants_0.$bString143 = new BmpStringValue("Decimal");
        $_string_constants_0.$bString144 = new BmpStringValue(" value: ");
        // With a type Point and a field z, indexes 145 and 146 give: Input type "Point" does not
        // have a field "z. The last quote is left open. Index 147 is a tail that ends in an empty
        // pair of braces, as literal characters.
        $_string_constants_0.$bString145 = new BmpStringValue("Input type \"");
        $_string_constants_0.$bString146 =
                new BmpStringValue("\" does not have a field \"");
        $_string_constants_0.$bString147 = new BmpStringValue(" value: {}");
        $_string_constants_0.$bString148 = new BmpStringValue("Unknown type \"");
        $_string_constants_0.$bString149 = new BmpStringValue("INTERFACE");
        $_string_constants_0.$bString150 = new BmpStringValue("UNION");
        $_string_constants_0.$bString151 = new BmpStringValue("possibleTypes");
        $_string_constants_0.$bString152 =
                new BmpStringValue("\" is not defined by type ");
        // Index 153 opens an enum name that 154 closes; 154 ends at non-enum with no space after
        // it. Indexes 156, 157 and 158 frame a value and an enum name. With RED and Color they
        // read: Value "RED" does not exist in "Color" enum.
        $_string_constants_0.$bString153 = new BmpStringValue("Enum \"");
        $_string_constants_0.$bString154 =
                new BmpStringValue("\" cannot represent non-enum");
        $_string_constants_0.$bString155 = new BmpStringValue("enumValues");
        $_string_constants_0.$bString156 = new BmpStringValue("Value \"");
        $_string_constants_0.$bString157 = new BmpStringValue("\" does not exist in \"");
        $_string_constants_0.$bString158 = new BmpStringValue("\" enum.");
        $_string_constants_0.$bString159 = new BmpStringValue("usedFragments");
        $_string_constants_0.$bString160 = new BmpStringValue("visitedSpreads");
        $_string_constants_0.$bString161 = new BmpStringValue("visitedFragments");
        $_string_constants_0.$bString162 = new BmpStringValue("fragments");
        // With a fragment named userFields, indexes 163 and 164 give: Fragment "userFields" is
        // never used. Index 165 leaves its quote open, like 29 and 69.
        $_string_constants_0.$bString163 = new BmpStringValue("Fragment \"");
        $_string_constants_0.$bString164 =
                new BmpStringValue("\" is never used.");
        $_string_constants_0.$bString165 =
                new BmpStringValue("Unknown fragment \"");
        // Index 166 ends at the word query with no trailing space, while 167 and 168 each begin
        // with one. Joined with 167, the sentence reads: GraphQL introspection is not allowed by
        // the GraphQL Service, but the query contained __schema. With 168 it ends in __type.
        // instead.
        $_string_constants_0.$bString166 = new BmpStringValue(
                "GraphQL introspection is not allowed by the GraphQL Service, but the query");
        $_string_constants_0.$bString167 = new BmpStringValue(" contained __schema.");
        $_string_constants_0.$bString168 = new BmpStringValue(" contained __type.");
        $_string_constants_0.$bString169 = new BmpStringValue("graphiql");
        $_string_constants_0.$bString170 = new BmpStringValue("schemaString");
        $_string_constants_0.$bString171 = new BmpStringValue("httpListener");
        // The attach, detach, start and stop messages from 172 to 189 name three targets: the
        // service, the websocket service and the endpoint named in 179. None of them ends with a
        // period. The matching attach message for that endpoint is at 202.
        $_string_constants_0.$bString172 =
                new BmpStringValue("Error occurred while attaching the service");
        $_string_constants_0.$bString173 = new BmpStringValue("subscriptionType");
        $_string_constants_0.$bString174 = new BmpStringValue("wsListener");
        $_string_constants_0.$bString175 = new BmpStringValue(
                "Error occurred while attaching the websocket service");
        $_string_constants_0.$bString176 = new BmpStringValue("services");
        $_string_constants_0.$bString177 =
                new BmpStringValue("Error occurred while detaching the service");
        $_string_constants_0.$bString178 = new BmpStringValue(
                "Error occurred while detaching the websocket service");
        $_string_constants_0.$bString179 =
                new BmpStringValue("Error occurred while detaching the GraphiQL endpoint");
        $_string_constants_0.$bString180 =
                new BmpStringValue("Error occurred while starting the service");
        $_string_constants_0.$bString181 = new BmpStringValue(
                "Error occurred while starting the websocket service");
        $_string_constants_0.$bString182 = new BmpStringValue("printUrl");
        // ^, / and * are one-character strings, each its own BmpStringValue rather than a char.
        // Index 184 and the two-character /. at 430 differ only by the trailing dot.
        $_string_constants_0.$bString183 = new BmpStringValue("^");
        $_string_constants_0.$bString184 = new BmpStringValue("/");
        $_string_constants_0.$bString185 = new BmpStringValue("*");
        $_string_constants_0.$bString186 = new BmpStringValue("httpEndpoint");
        $_string_constants_0.$bString187 =
                new BmpStringValue("GraphiQL client ready at ");
        $_string_constants_0.$bString188 =
                new BmpStringValue("Error occurred while stopping the service");
        $_string_constants_0.$bString189 = new BmpStringValue(
                "Error occurred while stopping the websocket service");
        $_string_constants_0.$bString190 = new BmpStringValue("1.0");
        // The three pieces at 191 to 193 carry their own spaces and the parenthesis. Index 191
        // ends with a space, 192 ends with a space inside the opened parenthesis, and 193 closes
        // it. With 1.0 between the last two, the message reads: Websocket listener initialization
        // failed due to the incompatibility of provided HTTP(version 1.0) listener.
        $_string_constants_0.$bString191 = new BmpStringValue(
                "Websocket listener initialization failed due to the incompatibility of ");
        $_string_constants_0.$bString192 =
                new BmpStringValue("provided HTTP(version ");
        $_string_constants_0.$bString193 = new BmpStringValue(") listener");
        $_string_constants_0.$bString194 = new BmpStringValue("requestLimits");
        $_string_constants_0.$bString195 = new BmpStringValue("server");
        $_string_constants_0.$bString196 = new BmpStringValue("webSocketCompressionEnabled");
        $_string_constants_0.$bString197 = new BmpStringValue("host");
        $_string_constants_0.$bString198 = new BmpStringValue("http1Settings");
        $_string_constants_0.$bString199 = new BmpStringValue("timeout");
        $_string_constants_0.$bString200 =
                new BmpStringValue("Websocket listener initialization failed");
        $_string_constants_0.$bString201 = new BmpStringValue("websocketEndpoint");
        $_string_constants_0.$bString202 =
                new BmpStringValue("Error occurred while attaching the GraphiQL endpoint");
        $_string_constants_0.$bString203 =
                new BmpStringValue("Listener initialization failed");
        // Six texts end in .bal: client.bal at 2, listener_utils.bal at 204, websocket_service.bal
        // at 290, websocket_utils.bal at 314, engine.bal at 406 and auth_utils.bal at 439. Each is
        // a bare file name with no directory part.
        $_string_constants_0.$bString204 = new BmpStringValue("listener_utils.bal");
        $_string_constants_0.$bString205 = new BmpStringValue("authConfig");
        $_string_constants_0.$bString206 =
                new BmpStringValue("Unsupported type found for context");
        $_string_constants_0.$bString207 = new BmpStringValue("contextInit");
        $_string_constants_0.$bString208 = new BmpStringValue("statusCode");
        // The dollar signs in 209, 210, 215, 216 and 354 to 356 are ordinary characters in a Java
        // literal, not escapes or placeholders. The stored texts keep them exactly as written.
        $_string_constants_0.$bString209 = new BmpStringValue("$map$objectCtor_block");
        $_string_constants_0.$bString210 =
                new BmpStringValue("$map$objectCtor_function");
        $_string_constants_0.$bString211 = new BmpStringValue("gqlEngine");
        $_string_constants_0.$bString212 = new BmpStringValue("authConfigurations");
        $_string_constants_0.$bString213 = new BmpStringValue("contextInitFunction");
        // Sec-WebSocket-Protocol is the header the WebSocket handshake uses to agree on a
        // subprotocol, such as graphql-transport-ws at 318. The header names at 341, 431 and 538
        // are also stored with their usual capitalisation. HTTP treats header names as
        // case-insensitive, so another spelling names the same header on the wire, even though a
        // Java string comparison would not match it.
        $_string_constants_0.$bString214 =
                new BmpStringValue("Sec-WebSocket-Protocol");
        $_string_constants_0.$bString215 = new BmpStringValue("$map$func$_621");
        $_string_constants_0.$bString216 = new BmpStringValue("$map$func$_624");
        $_string_constants_0.$bString217 = new BmpStringValue("subscriptionUrl");
        $_string_constants_0.$bString218 = new BmpStringValue("graphqlUrl");
        $_string_constants_0.$bString219 = new BmpStringValue("status");
        // text/html, application/json, application/graphql and multipart/form-data, at 220, 324,
        // 325 and 327, are media type names. Index 326 quotes application/graphql in single quotes
        // inside a message, and index 328 spells Content-type with a lower-case t, in message text
        // only.
        $_string_constants_0.$bString220 = new BmpStringValue("text/html");
        $_string_constants_0.$bString221 = new BmpStringValue("fragmentWithCycles");
        $_string_constants_0.$bString222 = new BmpStringValue("unknownFragments");
        $_string_constants_0.$bString223 =
                new BmpStringValue("nonConfiguredOperations");
        $_string_constants_0.$bString224 = new BmpStringValue("modifiedArgumentNodes");
        $_string_constants_0.$bString225 = new BmpStringValue("modifiedFragments");
        $_string_constants_0.$bString226 = new BmpStringValue("operation");
        // Of the scheduling messages, 230 and 231 end with a colon and a space so a detail can
        // follow. Indexes 227, 235 and 236 end at the job name. Indexes 227 and 235 name the
        // schedule step, and 231 and 236 name the unschedule step.
        $_string_constants_0.$bString227 =
                new BmpStringValue("Failed to schedule PingMessageJob");
        $_string_constants_0.$bString228 = new BmpStringValue("id");
        $_string_constants_0.$bString229 = new BmpStringValue("caller");
        $_string_constants_0.$bString230 =
                new BmpStringValue("Failed to send ping message: ");
        $_string_constants_0.$bString231 =
                new BmpStringValue("Failed to unschedule PingMessageJob: ");
        // ping, pong, connection_ack, error, next, complete, connection_init and subscribe, at
        // 232, 299, 294, 296, 310, 311, 539 and 540, are the message type names of the
        // graphql-transport-ws subprotocol named at 318. They are lower case with underscores,
        // exactly as that protocol spells them.
        $_string_constants_0.$bString232 = new BmpStringValue("ping");
        $_string_constants_0.$bString233 = new BmpStringValue("field");
        $_string_constants_0.$bString234 = new BmpStringValue("pongReceived");
        $_string_constants_0.$bString235 =
                new BmpStringValue("Failed to schedule PongMessageHandlerJob");
        $_string_constants_0.$bString236 =
                new BmpStringValue("Failed to unschedule PongMessageHandlerJob");
        $_string_constants_0.$bString237 = new BmpStringValue("Request timeout");
        $_string_constants_0.$bString238 = new BmpStringValue("code");
        $_string_constants_0.$bString239 = new BmpStringValue("queryType");
        $_string_constants_0.$bString240 = new BmpStringValue("mutationType");
        $_string_constants_0.$bString241 = new BmpStringValue("queryComplexity");
        $_string_constants_0.$bString242 = new BmpStringValue("operationName");
        // Index 243 ends with a space, and 244 has no leading one. Index 244 is two literals
        // joined at compile time, and the space after its first period is kept. With limits 100
        // and 150, the chain 243, 244, 245 reads: The operation exceeds the maximum query
        // complexity threshold. Maximum allowed complexity: 100, actual complexity: 150. A name
        // placed after 243 would need its own trailing space.
        $_string_constants_0.$bString243 = new BmpStringValue("The operation ");
        $_string_constants_0.$bString244 =
                new BmpStringValue("exceeds the maximum query complexity threshold. " +
                        "Maximum allowed complexity: ");
        $_string_constants_0.$bString245 =
                new BmpStringValue(", actual complexity: ");
        $_string_constants_0.$bString246 = new BmpStringValue("warnOnly");
        $_string_constants_0.$bString247 =
                new BmpStringValue("Complexity not found for field: \"coordinate\"");
        $_string_constants_0.$bString248 = new BmpStringValue("queryDepthLimit");
        // Indexes 249 to 251 cover a named query, and 252 covers an unnamed one. For a query q
        // with depth 12 and a limit of 10, they read: Query "q" has depth of 12, which exceeds max
        // depth of 10. Without a name, 252 and 251 read: Query has depth of 12, which exceeds max
        // depth of 10. Neither tail ends with a period.
        $_string_constants_0.$bString249 = new BmpStringValue("Query \"");
        $_string_constants_0.$bString250 = new BmpStringValue("\" has depth of ");
        $_string_constants_0.$bString251 =
                new BmpStringValue(", which exceeds max depth of ");
        $_string_constants_0.$bString252 =
                new BmpStringValue("Query has depth of ");
        $_string_constants_0.$bString253 = new BmpStringValue("queryDepth");
        $_string_constants_0.$bString254 = new BmpStringValue("coercedOutputObject");
        $_string_constants_0.$bString255 =
                new BmpStringValue("graphql_service_execution_error");
        $_string_constants_0.$bString256 = new BmpStringValue("data");
        $_string_constants_0.$bString257 = new BmpStringValue("ofType");
        // __Schema and __Type are capitalised type names, unlike the field names __schema and
        // __type at 87 and 88. ofType, interfaces and description next to them are lower camel
        // case texts.
        $_string_constants_0.$bString258 = new BmpStringValue("__Schema");
        $_string_constants_0.$bString259 = new BmpStringValue("__Type");
        $_string_constants_0.$bString260 = new BmpStringValue("interfaces");
        $_string_constants_0.$bString261 = new BmpStringValue("description");
        // Index 262 is two literals joined at compile time and ends with an open quote; 263 closes
        // it with a colon and a space. For a field age and a detail must be positive, they read:
        // Input validation failed in the field "age": must be positive. Indexes 264 and 265 frame
        // a map field the same way, and 265 is three literals joined into one. The key after 265
        // is left with its quote open.
        $_string_constants_0.$bString262 = new BmpStringValue("Input validation " +
                "failed in the field \"");
        $_string_constants_0.$bString263 = new BmpStringValue("\": ");
        $_string_constants_0.$bString264 = new BmpStringValue("The field \"");
        $_string_constants_0.$bString265 = new BmpStringValue("\" is a map, but it " +
                "does not " + "contain the key \"");
        $_string_constants_0.$bString266 =
                new BmpStringValue("functionNameGetFragmentFromService");
        $_string_constants_0.$bString267 = new BmpStringValue("operationNode");
        $_string_constants_0.$bString268 = new BmpStringValue("fieldNode");
        $_string_constants_0.$bString269 = new BmpStringValue("isUnsubscribed");
        // Index 271 joins two literals and 273 joins four, each at compile time, with the spaces
        // kept inside the pieces. For a subscription named s, 270 and 271 give: Subscription "s"
        // must select only one top level field. Indexes 272 and 274 are complete sentences for the
        // unnamed case.
        $_string_constants_0.$bString270 = new BmpStringValue("Subscription \"");
        $_string_constants_0.$bString271 = new BmpStringValue("\" must select " +
                "only one top level field.");
        $_string_constants_0.$bString272 =
                new BmpStringValue("Anonymous Subscription must select only one top level field.");
        $_string_constants_0.$bString273 = new BmpStringValue("\" must not " +
                "select " + "an " + "introspection top level field.");
        $_string_constants_0.$bString274 =
                new BmpStringValue("Anonymous Subscription must not select an introspection top " +
                        "level field.");
        $_string_constants_0.$bString275 = new BmpStringValue("variableDefinitions");
        $_string_constants_0.$bString276 =
                new BmpStringValue("visitedVariableDefinitions");
        // Index 277 ends with a quote and a dollar sign, so a bare name id comes out with 278 as:
        // Variable "$id" is not defined. Index 285 has the quote but no dollar sign, so text after
        // it shows a dollar only if it carries one. Index 282 opens without any quote. Together,
        // 280 and 281 read was not provided. after a leading space.
        $_string_constants_0.$bString277 = new BmpStringValue("Variable \"$");
        $_string_constants_0.$bString278 =
                new BmpStringValue("\" is not defined.");
        $_string_constants_0.$bString279 = new BmpStringValue("variables");
        $_string_constants_0.$bString280 = new BmpStringValue(" was ");
        $_string_constants_0.$bString281 = new BmpStringValue("not provided.");
        $_string_constants_0.$bString282 = new BmpStringValue("Variable ");
        $_string_constants_0.$bString283 =
                new BmpStringValue(" expected value of type ");
        $_string_constants_0.$bString284 = new BmpStringValue("\", found ");
        $_string_constants_0.$bString285 = new BmpStringValue("Variable \"");
        $_string_constants_0.$bString286 = new BmpStringValue("\" of type ");
        $_string_constants_0.$bString287 =
                new BmpStringValue("\" used in position expecting type ");
        // ! and [ at 288 and 289, with ] at 470, are the pieces of GraphQL type notation. Joining
        // [, Int, !, ], ! gives [Int!]!, a non-null list of non-null Int values.
        $_string_constants_0.$bString288 = new BmpStringValue("!");
        $_string_constants_0.$bString289 = new BmpStringValue("[");
        $_string_constants_0.$bString290 =
                new BmpStringValue("websocket_service.bal");
        $_string_constants_0.$bString291 =
                new BmpStringValue("initiatedConnection");
        $_string_constants_0.$bString292 =
                new BmpStringValue("Connection initialization timeout");
        $_string_constants_0.$bString293 =
                new BmpStringValue("Too many initialization requests");
        $_string_constants_0.$bString294 = new BmpStringValue("connection_ack");
        $_string_constants_0.$bString295 =
                new BmpStringValue("pingMessageHandler");
        $_string_constants_0.$bString296 = new BmpStringValue("error");
        $_string_constants_0.$bString297 = new BmpStringValue("payload");
        $_string_constants_0.$bString298 =
                new BmpStringValue("activeConnections");
        $_string_constants_0.$bString299 = new BmpStringValue("pong");
        $_string_constants_0.$bString300 =
                new BmpStringValue("pongMessageHandler");
        $_string_constants_0.$bString301 = new BmpStringValue("Unauthorized");
        // Index 302 ends with a space and 303 begins with one. An id of 1 between them reads:
        // Subscriber for 1 already exists. It is unquoted and has no period.
        $_string_constants_0.$bString302 =
                new BmpStringValue("Subscriber for ");
        $_string_constants_0.$bString303 =
                new BmpStringValue(" already exists");
        $_string_constants_0.$bString304 =
                new BmpStringValue("graphql_service_field_name");
        $_string_constants_0.$bString305 = new BmpStringValue("moduleName");
        $_string_constants_0.$bString306 = new BmpStringValue("fileName");
        $_string_constants_0.$bString307 = new BmpStringValue("startLine");
        $_string_constants_0.$bString308 = new BmpStringValue("startColumn");
        $_string_constants_0.$bString309 = new BmpStringValue("@");
        $_string_constants_0.$bString310 = new BmpStringValue("next");
        $_string_constants_0.$bString311 = new BmpStringValue("complete");
        $_string_constants_0.$bString312 = new BmpStringValue("An empty query is found");
        $_string_constants_0.$bString313 =
                new BmpStringValue("Error ocurred in the subscription resolver");
        $_string_constants_0.$bString314 =
                new BmpStringValue("websocket_utils.bal");
        $_string_constants_0.$bString315 =
                new BmpStringValue("Failed to close WebSocket connection: ");
        $_string_constants_0.$bString316 = new BmpStringValue("Failed to close stream");
        // With 318 between them, 317 and 319 read: payload does not conform to the format required
        // by the 'graphql-transport-ws' subprotocol. The single quotes come from the outer pieces,
        // and the message starts in lower case.
        $_string_constants_0.$bString317 =
                new BmpStringValue("payload does not conform to the format required by the '");
        $_string_constants_0.$bString318 =
                new BmpStringValue("graphql-transport-ws");
        $_string_constants_0.$bString319 = new BmpStringValue("' subprotocol");
        // Index 320 ends with a colon and a space so a detail can follow. Indexes 322 and 323 are
        // complete texts with no trailing space, and 321 is the plain word line.
        $_string_constants_0.$bString320 = new BmpStringValue("Invalid format: ");
        $_string_constants_0.$bString321 = new BmpStringValue("line");
        $_string_constants_0.$bString322 =
                new BmpStringValue("Invalid format in request parameter: variables");
        $_string_constants_0.$bString323 = new BmpStringValue("Query not found");
        $_string_constants_0.$bString324 =
                new BmpStringValue("application/json");
        $_string_constants_0.$bString325 =
                new BmpStringValue("application/graphql");
        $_string_constants_0.$bString326 =
                new BmpStringValue("Content-Type 'application/graphql' is not yet supported");
        $_string_constants_0.$bString327 =
                new BmpStringValue("multipart/form-data");
        $_string_constants_0.$bString328 = new BmpStringValue("Invalid 'Content-type' received");
        $_string_constants_0.$bString329 = new BmpStringValue("Invalid request body");
        $_string_constants_0.$bString330 = new BmpStringValue("validation");
        $_string_constants_0.$bString331 = new BmpStringValue("graphql");
        // Index 333 holds exactly the text that index 331, the colon at 360 and index 332 give
        // when joined: graphql, then :, then Document. A text joined that way and 333 have equal
        // content but are separate objects.
        $_string_constants_0.$bString332 = new BmpStringValue("Document");
        $_string_constants_0.$bString333 =
                new BmpStringValue("graphql:Document");
        $_string_constants_0.$bString334 = new BmpStringValue("execution");
        $_string_constants_0.$bString335 =
                new BmpStringValue("Validation failed with error: ");
        $_string_constants_0.$bString336 = new BmpStringValue("operations");
        $_string_constants_0.$bString337 =
                new BmpStringValue("Invlaid Mulitpart Request");
        $_string_constants_0.$bString338 = new BmpStringValue("map");
        // The messages about the multipart map at 339 and 345 to 349 put map in curly single
        // quotes, which are single non-ASCII UTF-16 characters. Index 351 puts map in backticks,
        // and 350 writes null in backticks. A text search for one quoting style misses the other.
        // Index 352 also quotes operations with the curly marks.
        $_string_constants_0.$bString339 =
                new BmpStringValue("Invalid type for multipart request field ‘map’");
        $_string_constants_0.$bString340 =
                new BmpStringValue("File content is missing in multipart request");
        $_string_constants_0.$bString341 =
                new BmpStringValue("Content-Encoding");
        $_string_constants_0.$bString342 = new BmpStringValue("mimeType");
        $_string_constants_0.$bString343 = new BmpStringValue("encoding");
        $_string_constants_0.$bString344 = new BmpStringValue("byteStream");
        $_string_constants_0.$bString345 =
                new BmpStringValue("Missing multipart request field ‘map’");
        $_string_constants_0.$bString346 =
                new BmpStringValue("Invalid type for multipart request field ‘map’ value");
        $_string_constants_0.$bString347 =
                new BmpStringValue("Missing file path in multipart request ‘map’");
        $_string_constants_0.$bString348 =
                new BmpStringValue("Undefine file path found in multipart request ‘map’");
        $_string_constants_0.$bString349 =
                new BmpStringValue("Invalid file path value found in multipart request ‘map’");
        $_string_constants_0.$bString350 =
                new BmpStringValue("Variable value should be `null`");
        $_string_constants_0.$bString351 =
                new BmpStringValue("Undefined variable found in multipart request `map`");
        $_string_constants_0.$bString352 =
                new BmpStringValue("Invalid type for the ‘operations’ multipart field");
        $_string_constants_0.$bString353 = new BmpStringValue("corsConfig");
        $_string_constants_0.$bString354 = new BmpStringValue("$anonType$_16");
        $_string_constants_0.$bString355 = new BmpStringValue("$anonType$_17");
        $_string_constants_0.$bString356 = new BmpStringValue("$anonType$_18");
        $_string_constants_0.$bString357 = new BmpStringValue("secureSocket");
        $_string_constants_0.$bString358 = new BmpStringValue("http://");
        $_string_constants_0.$bString359 = new BmpStringValue("localhost");
        $_string_constants_0.$bString360 = new BmpStringValue(":");
        $_string_constants_0.$bString361 = new BmpStringValue("ws://");
        $_string_constants_0.$bString362 = new BmpStringValue("https://");
        $_string_constants_0.$bString363 = new BmpStringValue("wss://");
        // Indexes 364, 370, 397 and 401 share one shape: a slash-separated prefix, a number and a
        // name, split by colons. The number is part of the text, so two texts that differ only in
        // it are distinct.
        $_string_constants_0.$bString364 =
                new BmpStringValue("ballerina/http:2:ServiceConfig");
        $_string_constants_0.$bString365 = new BmpStringValue("cors");
        $_string_constants_0.$bString366 = new BmpStringValue("chunking");
        $_string_constants_0.$bString367 = new BmpStringValue("treatNilableAsOptional");
        $_string_constants_0.$bString368 =
                new BmpStringValue("openApiDefinition");
        $_string_constants_0.$bString369 = new BmpStringValue("compression");
        $_string_constants_0.$bString370 =
                new BmpStringValue("ballerina/websocket:2:ServiceConfig");
        $_string_constants_0.$bString371 = new BmpStringValue("subProtocols");
        $_string_constants_0.$bString372 = new BmpStringValue("idleTimeout");
        $_string_constants_0.$bString373 = new BmpStringValue("maxFrameSize");
        $_string_constants_0.$bString374 = new BmpStringValue("2.0");
        // From 377 to 390, the texts are the directive location names of the GraphQL
        // specification, upper case with underscores, each stored once. POST_BODY_BEARER and
        // AUTH_HEADER_BEARER just before them use the same upper-case form but are not location
        // names.
        $_string_constants_0.$bString375 = new BmpStringValue("POST_BODY_BEARER");
        $_string_constants_0.$bString376 =
                new BmpStringValue("AUTH_HEADER_BEARER");
        $_string_constants_0.$bString377 =
                new BmpStringValue("INPUT_FIELD_DEFINITION");
        $_string_constants_0.$bString378 = new BmpStringValue("ENUM_VALUE");
        $_string_constants_0.$bString379 =
                new BmpStringValue("ARGUMENT_DEFINITION");
        $_string_constants_0.$bString380 = new BmpStringValue("FIELD_DEFINITION");
        $_string_constants_0.$bString381 = new BmpStringValue("OBJECT");
        $_string_constants_0.$bString382 = new BmpStringValue("SCHEMA");
        $_string_constants_0.$bString383 =
                new BmpStringValue("VARIABLE_DEFINITION");
        $_string_constants_0.$bString384 = new BmpStringValue("INLINE_FRAGMENT");
        $_string_constants_0.$bString385 = new BmpStringValue("FRAGMENT_SPREAD");
        $_string_constants_0.$bString386 =
                new BmpStringValue("FRAGMENT_DEFINITION");
        $_string_constants_0.$bString387 = new BmpStringValue("FIELD");
        $_string_constants_0.$bString388 =
                new BmpStringValue("SUBSCRIPTION");
        $_string_constants_0.$bString389 = new BmpStringValue("MUTATION");
        $_string_constants_0.$bString390 = new BmpStringValue("QUERY");
        // allowMethods, allowHeaders, exposeHeaders, allowCredentials and allowOrigins are lower
        // camel case keys, next to cors at 365 and corsConfig at 353.
        $_string_constants_0.$bString391 = new BmpStringValue("allowMethods");
        $_string_constants_0.$bString392 = new BmpStringValue("allowHeaders");
        $_string_constants_0.$bString393 = new BmpStringValue("exposeHeaders");
        $_string_constants_0.$bString394 = new BmpStringValue("allowCredentials");
        $_string_constants_0.$bString395 = new BmpStringValue("allowOrigins");
        $_string_constants_0.$bString396 = new BmpStringValue("auth");
        $_string_constants_0.$bString397 =
                new BmpStringValue("ballerina/graphql:1:ServiceConfig");
        $_string_constants_0.$bString398 =
                new BmpStringValue("Service configuration not found");
        $_string_constants_0.$bString399 =
                new BmpStringValue("prefetchMethodName");
        $_string_constants_0.$bString400 = new BmpStringValue("global");
        $_string_constants_0.$bString401 =
                new BmpStringValue("ballerina/graphql:1:InterceptorConfig");
        $_string_constants_0.$bString402 =
                new BmpStringValue("fieldCacheConfig");
        $_string_constants_0.$bString403 =
                new BmpStringValue("documentCacheConfig");
        $_string_constants_0.$bString404 = new BmpStringValue("isDeprecated");
        $_string_constants_0.$bString405 =
                new BmpStringValue("includeDeprecated");
        $_string_constants_0.$bString406 = new BmpStringValue("engine.bal");
        // HTTP_2 and HTTP_1_1 use underscores, while 1.1, 1.0 and 2.0 at 5, 190 and 374 use dots.
        // A string comparison never treats one form as the other.
        $_string_constants_0.$bString407 = new BmpStringValue("HTTP_2");
        $_string_constants_0.$bString408 = new BmpStringValue("HTTP_1_1");
        $_string_constants_0.$bString409 = new BmpStringValue("LRU");
        // Six names end in ValidatorWorker: 410, 411, 419, 425, 426 and 427. Their prefixes are
        // query depth, subscription, directive, query complexity, introspection, and field and
        // variable. Around them sit plain method-like names such as authenticate, onMessage,
        // onClose, get and post.
        $_string_constants_0.$bString410 =
                new BmpStringValue("queryDepthValidatorWorker");
        $_string_constants_0.$bString411 =
                new BmpStringValue("subscriptionValidatorWorker");
        $_string_constants_0.$bString412 = new BmpStringValue("authenticate");
        $_string_constants_0.$bString413 =
                new BmpStringValue("ballerina/graphql:1.14.2");
        $_string_constants_0.$bString414 = new BmpStringValue("onIdleTimeout");
        $_string_constants_0.$bString415 = new BmpStringValue("ballerina_graphql_svc_1");
        $_string_constants_0.$bString416 = new BmpStringValue("GraphQL Service");
        $_string_constants_0.$bString417 = new BmpStringValue("ballerina_graphql_svc_0");
        $_string_constants_0.$bString418 = new BmpStringValue("writeMessage");
        $_string_constants_0.$bString419 =
                new BmpStringValue("directiveValidatorWorker");
        $_string_constants_0.$bString420 = new BmpStringValue("onClose");
        $_string_constants_0.$bString421 = new BmpStringValue("post");
        $_string_constants_0.$bString422 = new BmpStringValue("ballerina_graphql_svc_4");
        $_string_constants_0.$bString423 = new BmpStringValue("get");
        $_string_constants_0.$bString424 = new BmpStringValue("onMessage");
        $_string_constants_0.$bString425 =
                new BmpStringValue("queryComplexityValidatorWorker");
        $_string_constants_0.$bString426 =
                new BmpStringValue("introspectionValidatorWorker");
        $_string_constants_0.$bString427 =
                new BmpStringValue("fieldAndVariableValidatorWorker");
        $_string_constants_0.$bString428 = new BmpStringValue("close");
        $_string_constants_0.$bString429 = new BmpStringValue("authorize");
        $_string_constants_0.$bString430 = new BmpStringValue("/.");
        // Authorization at 431 is the HTTP request header for credentials. Basic and Bearer at 432
        // and 434 are the scheme names that open its value. The messages at 433 and 435 put each
        // scheme name in single quotes and end with a period.
        $_string_constants_0.$bString431 = new BmpStringValue("Authorization");
        $_string_constants_0.$bString432 = new BmpStringValue("Basic");
        $_string_constants_0.$bString433 =
                new BmpStringValue("Invalid configurations for 'Basic' scheme.");
        $_string_constants_0.$bString434 = new BmpStringValue("Bearer");
        $_string_constants_0.$bString435 =
                new BmpStringValue("Invalid configurations for 'Bearer' scheme.");
        $_string_constants_0.$bString436 =
                new BmpStringValue("fileUserStoreConfig");
        $_string_constants_0.$bString437 = new BmpStringValue("scopes");
        $_string_constants_0.$bString438 =
                new BmpStringValue("ldapUserStoreConfig");
        $_string_constants_0.$bString439 = new BmpStringValue("auth_utils.bal");
        $_string_constants_0.$bString440 =
                new BmpStringValue("jwtValidatorConfig");
        $_string_constants_0.$bString441 =
                new BmpStringValue("Unsupported record type found");
        $_string_constants_0.$bString442 =
                new BmpStringValue("oauth2IntrospectionConfig");
        // Indexes 443 and 444 are each two literals joined at compile time. The single space
        // between the halves is kept at the end of the first literal, so each index holds one
        // complete sentence.
        $_string_constants_0.$bString443 = new BmpStringValue("Required authentication " +
                "information is either missing or not valid for the resource.");
        $_string_constants_0.$bString444 = new BmpStringValue("Access is denied to the " +
                "requested resource. The user might not have enough permission.");
        // Index 446 is the letter s and a period, and 445 ends with a space. So 445, then mutation
        // from index 77, then 446 read: Schema is not configured for mutations. The tail forms the
        // plural.
        $_string_constants_0.$bString445 =
                new BmpStringValue("Schema is not configured for ");
        $_string_constants_0.$bString446 = new BmpStringValue("s.");
        $_string_constants_0.$bString447 =
                new BmpStringValue("deprecationReason");
        // Several pieces here chain with 128. For a field name on type String, the sequence 128,
        // name, 450, String, 451 reads: Field "name" must not have a selection since type "String"
        // has no subfields. For a field user of type User, the sequence 128, user, 453, User, 454,
        // user, 455 reads: Field "user" of type "User" must have a selection of subfields. Did you
        // mean "user { ... }"? Index 455 starts with a space before the braces.
        $_string_constants_0.$bString448 =
                new BmpStringValue("Cannot query field \"");
        $_string_constants_0.$bString449 = new BmpStringValue("\" on type \"");
        $_string_constants_0.$bString450 =
                new BmpStringValue("\" must not have a selection since type \"");
        $_string_constants_0.$bString451 =
                new BmpStringValue("\" has no subfields.");
        $_string_constants_0.$bString452 =
                new BmpStringValue("\" on field \"");
        $_string_constants_0.$bString453 = new BmpStringValue("\" of type \"");
        $_string_constants_0.$bString454 =
                new BmpStringValue("\" must have a selection of subfields. Did you mean \"");
        $_string_constants_0.$bString455 =
                new BmpStringValue(" { ... }\"?");
        $_string_constants_0.$bString456 = new BmpStringValue(" or \"");
        $_string_constants_0.$bString457 =
                new BmpStringValue("\". Did you mean to use a fragment on ");
        $_string_constants_0.$bString458 = new BmpStringValue("?");
        $_string_constants_0.$bString459 =
                new BmpStringValue("\". Did you mean to use a fragment on a subtype?");
        // Index 460 joins two literals and ends with an open quote; 461 closes it and opens
        // another. Index 462, also two literals, starts with a closing quote, so it can follow
        // 163. That gives: Fragment "f" cannot be spread here as objects of type "A" can never be
        // of type "B. The last quote is still open.
        $_string_constants_0.$bString460 = new BmpStringValue("Fragment cannot be spread " +
                "here as objects of type \"");
        $_string_constants_0.$bString461 =
                new BmpStringValue("\" can never be of type \"");
        $_string_constants_0.$bString462 = new BmpStringValue("\" cannot be spread here as " +
                "objects of type \"");
        $_string_constants_0.$bString463 = new BmpStringValue("\" is required, but it " +
                "was not provided.");
        $_string_constants_0.$bString464 =
                new BmpStringValue("\" expected value of type \"");
        // With a fragment f, indexes 465 and 466 read: Cannot spread fragment "f" within itself.
        // Index 468 ends at via with no trailing space or period, and index 467 is a lone comma.
        $_string_constants_0.$bString465 =
                new BmpStringValue("Cannot spread fragment \"");
        $_string_constants_0.$bString466 =
                new BmpStringValue("\" within itself.");
        $_string_constants_0.$bString467 = new BmpStringValue(",");
        $_string_constants_0.$bString468 =
                new BmpStringValue("\" within itself via");
        $_string_constants_0.$bString469 = new BmpStringValue("Boolean");
        $_string_constants_0.$bString470 = new BmpStringValue("]");
        $_string_constants_0.$bString471 =
                new BmpStringValue(": In element #");
        // The short pieces from 471 to 477 carry their own spacing. Indexes 472 and 477 are
        // braces. Indexes 475 and 473 put a colon and a space before a plain or quoted value, 474
        // is a colon and a space before null, and 476 is a comma and a space. Laid around a and b,
        // they can build {a: 1, b: null}. Index 471 ends with #, so an element number follows
        // directly, as in : In element #2.
        $_string_constants_0.$bString472 = new BmpStringValue("{");
        $_string_constants_0.$bString473 = new BmpStringValue(": \"");
        $_string_constants_0.$bString474 = new BmpStringValue(": null");
        $_string_constants_0.$bString475 = new BmpStringValue(": ");
        $_string_constants_0.$bString476 = new BmpStringValue(", ");
        $_string_constants_0.$bString477 = new BmpStringValue("}");
        $_string_constants_0.$bString478 =
                new BmpStringValue("Invalid GraphQL document provided");
        $_string_constants_0.$bString479 = new BmpStringValue("extensions");
        $_string_constants_0.$bString480 =
                new BmpStringValue("GraphQL Server Error");
        // Index 481 has the same text as index 3 followed by index 483. GraphQL Client Error, then
        // , Invalid binding type. gives GraphQL Client Error, Invalid binding type. The joined
        // form and 481 are equal in content but are separate objects.
        $_string_constants_0.$bString481 =
                new BmpStringValue("GraphQL Client Error, Invalid binding type.");
        $_string_constants_0.$bString482 =
                new BmpStringValue("Unable to perform data binding");
        $_string_constants_0.$bString483 =
                new BmpStringValue(", Invalid binding type.");
        $_string_constants_0.$bString484 = new BmpStringValue("key");
        $_string_constants_0.$bString485 = new BmpStringValue("column");
        // With an interceptor named Auth and a type text T, indexes 486, 487 and 488 read: Invalid
        // return type in Interceptor "Auth". Expected type T. Index 487 ends with a space after
        // the period, and 488 ends with a space before the type.
        $_string_constants_0.$bString486 =
                new BmpStringValue("Invalid return type in Interceptor \"");
        $_string_constants_0.$bString487 = new BmpStringValue("\". ");
        $_string_constants_0.$bString488 = new BmpStringValue("Expected type ");
        $_string_constants_0.$bString489 = new BmpStringValue("pre");
        $_string_constants_0.$bString490 = new BmpStringValue("a");
        $_string_constants_0.$bString491 = new BmpStringValue("-");
        $_string_constants_0.$bString492 = new BmpStringValue("z");
        // capacity, maxSize, evictionFactor, defaultMaxAge and evictionPolicy sit together at 493
        // to 497 as lower camel case keys. LRU at 409 is an upper-case value text.
        $_string_constants_0.$bString493 = new BmpStringValue("capacity");
        $_string_constants_0.$bString494 = new BmpStringValue("maxSize");
        $_string_constants_0.$bString495 =
                new BmpStringValue("evictionFactor");
        $_string_constants_0.$bString496 =
                new BmpStringValue("defaultMaxAge");
        $_string_constants_0.$bString497 = new BmpStringValue("evictionPolicy");
        $_string_constants_0.$bString498 = new BmpStringValue("(");
        // In a Java literal, a doubled backslash stands for one backslash. So 499 and 500 each
        // hold two characters, a backslash followed by s or S, and 503 holds two backslashes.
        // Indexes 519 and 520 hold a backslash before a hyphen and before a closing bracket. In
        // regular expression syntax, a backslash before s or S names whitespace or non-whitespace,
        // and the escaped hyphen and bracket are literal characters. Joining 498, 499, 502, 500
        // and 501 gives (\s|\S).
        $_string_constants_0.$bString499 = new BmpStringValue("\\s");
        $_string_constants_0.$bString500 = new BmpStringValue("\\S");
        $_string_constants_0.$bString501 = new BmpStringValue(")");
        $_string_constants_0.$bString502 = new BmpStringValue("|");
        $_string_constants_0.$bString503 = new BmpStringValue("\\\\");
        $_string_constants_0.$bString504 = new BmpStringValue("b");
        $_string_constants_0.$bString505 = new BmpStringValue("f");
        $_string_constants_0.$bString506 = new BmpStringValue("n");
        $_string_constants_0.$bString507 = new BmpStringValue("r");
        $_string_constants_0.$bString508 = new BmpStringValue("t");
        $_string_constants_0.$bString509 = new BmpStringValue("u");
        $_string_constants_0.$bString510 = new BmpStringValue("0");
        $_string_constants_0.$bString511 = new BmpStringValue("9");
        $_string_constants_0.$bString512 = new BmpStringValue("A");
        $_string_constants_0.$bString513 = new BmpStringValue("F");
        $_string_constants_0.$bString514 = new BmpStringValue("{4}");
        // Index 515 is -STRING-, with a hyphen at each end. The single letters at 522 to 527,
        // taken in index order, spell the same word STRING. The other single characters nearby
        // include b, f, n, r, t and u at 504 to 509, the digits 0 and 9, and A, F, Z, _, # and +.
        $_string_constants_0.$bString515 = new BmpStringValue("-STRING-");
        $_string_constants_0.$bString516 = new BmpStringValue("#");
        $_string_constants_0.$bString517 = new BmpStringValue("Z");
        $_string_constants_0.$bString518 = new BmpStringValue("_");
        $_string_constants_0.$bString519 = new BmpStringValue("\\-");
        $_string_constants_0.$bString520 = new BmpStringValue("\\]");
        $_string_constants_0.$bString521 = new BmpStringValue("+");
        $_string_constants_0.$bString522 = new BmpStringValue("S");
        $_string_constants_0.$bString523 = new BmpStringValue("T");
        $_string_constants_0.$bString524 = new BmpStringValue("R");
        $_string_constants_0.$bString525 = new BmpStringValue("I");
        $_string_constants_0.$bString526 = new BmpStringValue("N");
        $_string_constants_0.$bString527 = new BmpStringValue("G");
        $_string_constants_0.$bString528 = new BmpStringValue("scope");
        // proxy, keepAlive, disable, isShared, policy and AUTO at 529 to 534, and
        // maxEntityBodySize, maxStatusLineLength and maxHeaderSize at 535 to 537, are plain lower
        // camel case words, except AUTO, which is upper case.
        $_string_constants_0.$bString529 = new BmpStringValue("proxy");
        $_string_constants_0.$bString530 =
                new BmpStringValue("keepAlive");
        $_string_constants_0.$bString531 = new BmpStringValue("disable");
        $_string_constants_0.$bString532 =
                new BmpStringValue("isShared");
        $_string_constants_0.$bString533 = new BmpStringValue("policy");
        $_string_constants_0.$bString534 = new BmpStringValue("AUTO");
        $_string_constants_0.$bString535 =
                new BmpStringValue("maxEntityBodySize");
        $_string_constants_0.$bString536 =
                new BmpStringValue("maxStatusLineLength");
        $_string_constants_0.$bString537 =
                new BmpStringValue("maxHeaderSize");
        // Host at 538 is the HTTP request header name, capitalised like Authorization.
        // connection_init and subscribe after it belong with the graphql-transport-ws message
        // names at 232 and 294.
        $_string_constants_0.$bString538 = new BmpStringValue("Host");
        $_string_constants_0.$bString539 = new BmpStringValue("connection_init");
        $_string_constants_0.$bString540 = new BmpStringValue("subscribe");
        $_string_constants_0.$bString541 = new BmpStringValue("ALWAYS");
        $_string_constants_0.$bString542 = new BmpStringValue("NEVER");
        // This is the last assignment; once it runs, all 544 fields hold non-null values. ALWAYS,
        // NEVER and INFER_REFRESH_CONFIG, like AUTO at 534, are upper-case value texts rather than
        // keys.
        $_string_constants_0.$bString543 = new BmpStringValue("INFER_REFRESH_CONFIG");
    }
}
