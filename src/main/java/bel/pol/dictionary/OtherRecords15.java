/*
 * Feeds a fixed block of Polish-to-Belarusian dictionary entries, with headwords from zrzeszenie
 * to żyzny, into Menu.loadrecords, one call per entry. Each call passes three strings in the same
 * order: the Polish headword, a Belarusian word in Cyrillic, and a Latin-letter transliteration of
 * that Belarusian word. The single static load method does nothing else: it holds no state, reads
 * no input and returns nothing. What it contributes therefore depends entirely on how
 * Menu.loadrecords stores its arguments. Calls run strictly in source order, from top to bottom.
 */
package bel.pol.dictionary;

/**
 * Package-private, so only code in bel.pol.dictionary can call load. It has no fields and only the
 * default constructor, and serves purely as a holder for the one static method.
 */
class OtherRecords15 {
    /**
     * Makes 289 sequential calls to Menu.loadrecords with literal arguments and nothing between
     * them, so any exception can only come from inside Menu.loadrecords. Calling load more than
     * once passes every triple again, and whether that adds duplicates or is harmless is decided
     * inside Menu.loadrecords, not here.
     */
    public static void load() {
         // Argument order is headword, Cyrillic form, transliteration; swapping the last two would
         // hand Menu.loadrecords Latin text where every other call gives Cyrillic. The
         // transliteration follows the Cyrillic letter by letter: суполка becomes supolka, and in
         // the next calls жаваць becomes žavac', with ж as ž and the soft sign ь as an apostrophe.
         Menu.loadrecords("zrzeszenie", "суполка", "supolka");
        Menu.loadrecords("żubr", "зубар", "zubar");
        Menu.loadrecords("żuć", "жаваць", "žavac'");
        // Two spellings of one word follow that differ only by a soft sign: дзёрзкасць and
        // дзёрзкасьць, transliterated dzërzkasc' and dzërzkas'c', where the extra ь shows up as
        // the extra apostrophe. Both are passed as separate triples under the same headword, a
        // pattern repeated throughout the list, as with несці and несьці.
        Menu.loadrecords("zuchwalstwo", "дзёрзкасць", "dzërzkasc'");
        Menu.loadrecords("zuchwalstwo", "дзёрзкасьць", "dzërzkas'c'");
        Menu.loadrecords("żucie", "жавальны", "žaval'ny");
        Menu.loadrecords("żucie", "жаванне", "žavanne");
        // A headword with several Belarusian equivalents gets one call per equivalent, in
        // consecutive lines; here zupa gets поліўка and then суп. Each call carries a single
        // Belarusian word rather than a combined string.
        Menu.loadrecords("zupa", "поліўка", "polіўka");
        Menu.loadrecords("zupa", "суп", "sup");
        Menu.loadrecords("zupełnie", "памерлы", "pamerly");
        Menu.loadrecords("zupełny", "дасканалы", "daskanaly");
        Menu.loadrecords("zupełny", "цэлы", "cèly");
        // The same Belarusian word can also be passed under different headwords: жораў appears for
        // żuraw, żurawie and żurawiowate, and кран for żuraw and żurawie. Nothing in this list
        // treats the second argument as unique.
        Menu.loadrecords("żuraw", "жораў", "žoraў");
        Menu.loadrecords("żuraw", "журавель", "žuravel'");
        Menu.loadrecords("żuraw", "кран", "kran");
        Menu.loadrecords("żurawie", "жораў", "žoraў");
        Menu.loadrecords("żurawie", "кран", "kran");
        Menu.loadrecords("żurawina", "брусніцы", "brusnіcy");
        Menu.loadrecords("żurawina", "журавіны", "žuravіny");
        // Headwords can contain a space, as in żurawina błotna. The string is passed exactly as
        // written, space included, as are związek zgody, zwierzę domowe and żywy inwentarz further
        // down.
        Menu.loadrecords("żurawina błotna", "журавіны", "žuravіny");
        Menu.loadrecords("żurawiowate", "жораў", "žoraў");
        Menu.loadrecords("żużel", "шлак", "šlak");
        Menu.loadrecords("zużycie", "насіць", "nasіc'");
        Menu.loadrecords("zużycie", "несці", "nescі");
        Menu.loadrecords("zużycie", "несьці", "nes'cі");
        Menu.loadrecords("zużycie", "спажываньне", "spažyvan'ne");
        Menu.loadrecords("zużywać", "спажываць", "spažyvac'");
        Menu.loadrecords("zużywać", "спажыць", "spažyc'");
        Menu.loadrecords("zwada", "сварка", "svarka");
        Menu.loadrecords("zwalnia", "выбачаць", "vybačac'");
        Menu.loadrecords("zwalnia", "дараваць", "daravac'");
        Menu.loadrecords("zwalnia", "прабачаць", "prabačac'");
        // The apostrophe inside вар'ят is part of the Cyrillic spelling and is carried into the
        // transliteration as var'ât, with я written as â. In the third column an apostrophe can
        // therefore stand either for ь or for this written apostrophe.
        Menu.loadrecords("zwariowany", "вар'ят", "var'ât");
        Menu.loadrecords("zwariowany", "вар'яцкі", "var'âckі");
        Menu.loadrecords("zwariowany", "звар'яцелы", "zvar'âcely");
        Menu.loadrecords("zwariowany", "здурнелы", "zdurnely");
        Menu.loadrecords("zwariowany", "утрапёны", "utrapëny");
        Menu.loadrecords("zwariowany", "шаленец", "šalenec");
        Menu.loadrecords("zwariowany", "шалёны", "šalëny");
        Menu.loadrecords("zwarty", "кампактны", "kampaktny");
        Menu.loadrecords("zwarty", "шчыльны", "ščyl'ny");
        Menu.loadrecords("zważać", "увага", "uvaga");
        Menu.loadrecords("zweryfikowanych", "правераны", "praverany");
        Menu.loadrecords("zwężyć", "умова", "umova");
        Menu.loadrecords("zwiady", "скаўтынг", "skaўtyng");
        Menu.loadrecords("związane", "роднасны", "rodnasny");
        Menu.loadrecords("związane", "сваяцкі", "svaâckі");
        Menu.loadrecords("związane", "уласцівы", "ulascіvy");
        Menu.loadrecords("związane", "уласьцівы", "ulas'cіvy");
        // związek has the largest run in this file: the 25 calls from here through яднаньне all
        // share that headword. The run includes both soft-sign spellings of several words, such as
        // аб'яднанне and аб'яднаньне.
        Menu.loadrecords("związek", "аб'яднанне", "ab'âdnanne");
        Menu.loadrecords("związek", "аб'яднаньне", "ab'âdnan'ne");
        Menu.loadrecords("związek", "агул", "agul");
        Menu.loadrecords("związek", "вунія", "vunіâ");
        Menu.loadrecords("związek", "гуртаванне", "gurtavanne");
        Menu.loadrecords("związek", "дачыненне", "dačynenne");
        Menu.loadrecords("związek", "дачыненьне", "dačynen'ne");
        Menu.loadrecords("związek", "задзіночанне", "zadzіnočanne");
        Menu.loadrecords("związek", "задзіночаньне", "zadzіnočan'ne");
        Menu.loadrecords("związek", "згуртаваньне", "zgurtavan'ne");
        Menu.loadrecords("związek", "злучнік", "zlučnіk");
        Menu.loadrecords("związek", "зьвяз", "z'vâz");
        Menu.loadrecords("związek", "зьяднаньне", "z'âdnan'ne");
        Menu.loadrecords("związek", "з'яднанне", "z'âdnanne");
        Menu.loadrecords("związek", "роднасць", "rodnasc'");
        Menu.loadrecords("związek", "роднасьць", "rodnas'c'");
        Menu.loadrecords("związek", "саюз", "saûz");
        Menu.loadrecords("związek", "стасунак", "stasunak");
        Menu.loadrecords("związek", "стаўленне", "staўlenne");
        Menu.loadrecords("związek", "стаўленьне", "staўlen'ne");
        Menu.loadrecords("związek", "сувязь", "suvâz'");
        Menu.loadrecords("związek", "унія", "unіâ");
        Menu.loadrecords("związek", "хаўрус", "haўrus");
        Menu.loadrecords("związek", "яднанне", "âdnanne");
        Menu.loadrecords("związek", "яднаньне", "âdnan'ne");
        Menu.loadrecords("związek zgody", "згода", "zgoda");
        Menu.loadrecords("zwiedzać", "адведаць", "advedac'");
        Menu.loadrecords("zwiedzać", "бачыць", "bačyc'");
        Menu.loadrecords("zwiedzać", "пабачыць", "pabačyc'");
        Menu.loadrecords("zwiedzania", "адведзіны", "advedzіny");
        Menu.loadrecords("zwiedzania", "візіт", "vіzіt");
        Menu.loadrecords("zwiedzania", "візыт", "vіzyt");
        Menu.loadrecords("zwiedzania", "наведанне", "navedanne");
        Menu.loadrecords("zwiedzania", "наведаньне", "navedan'ne");
        Menu.loadrecords("zwiedzania", "наведванне", "navedvanne");
        Menu.loadrecords("zwiedzania", "наведваньне", "navedvan'ne");
        Menu.loadrecords("zwiedzanie", "адведаць", "advedac'");
        Menu.loadrecords("zwiedzanie", "экскурсійны", "èkskursіjny");
        Menu.loadrecords("zwiększenia", "болей", "bolej");
        Menu.loadrecords("zwiększenia", "больш", "bol'š");
        Menu.loadrecords("zwierz", "жывёла", "žyvëla");
        Menu.loadrecords("zwierz", "жывёліна", "žyvëlіna");
        Menu.loadrecords("zwierz", "жывёльны", "žyvël'ny");
        Menu.loadrecords("zwierz", "зьвярыны", "z'vâryny");
        // zwierząt receives быдла, гавяда, жывёла, жывёлаводства and скаціна in that order. żywy
        // inwentarz near the end receives the same five triples in the same order.
        Menu.loadrecords("zwierząt", "быдла", "bydla");
        Menu.loadrecords("zwierząt", "гавяда", "gavâda");
        Menu.loadrecords("zwierząt", "жывёла", "žyvëla");
        Menu.loadrecords("zwierząt", "жывёлаводства", "žyvëlavodstva");
        Menu.loadrecords("zwierząt", "скаціна", "skacіna");
        Menu.loadrecords("zwierzę", "жывёла", "žyvëla");
        Menu.loadrecords("zwierzę", "жывёліна", "žyvëlіna");
        Menu.loadrecords("zwierzę", "жывёльны", "žyvël'ny");
        Menu.loadrecords("zwierzę", "зьвер", "z'ver");
        Menu.loadrecords("zwierzę", "зьвярыны", "z'vâryny");
        Menu.loadrecords("zwierzę", "сутнасць", "sutnasc'");
        Menu.loadrecords("zwierzę", "сутнасьць", "sutnas'c'");
        Menu.loadrecords("zwierzę domowe", "гадаванец", "gadavanec");
        Menu.loadrecords("zwierzęcy", "зьвер", "z'ver");
        Menu.loadrecords("zwierzęta", "жывёла", "žyvëla");
        // zwierzęta is passed as a separate headword from zwierzę and zwierz above. Each inflected
        // or related form gets its own calls instead of pointing at another entry.
        Menu.loadrecords("zwierzęta", "зьвер", "z'ver");
        Menu.loadrecords("zwięzłość", "сцісласць", "scіslasc'");
        Menu.loadrecords("zwięzłość", "сьцісласьць", "s'cіslas'c'");
        Menu.loadrecords("zwijać", "складка", "skladka");
        Menu.loadrecords("zwinny", "борзда", "borzda");
        Menu.loadrecords("zwinny", "борзды", "borzdy");
        Menu.loadrecords("zwinny", "рухавы", "ruhavy");
        Menu.loadrecords("zwinny", "рухомы", "ruhomy");
        Menu.loadrecords("zwinny", "скоры", "skory");
        Menu.loadrecords("zwinny", "хутка", "hutka");
        Menu.loadrecords("zwinny", "хуткі", "hutkі");
        Menu.loadrecords("zwinny", "шпарка", "šparka");
        Menu.loadrecords("zwinny", "шпаркі", "šparkі");
        Menu.loadrecords("zwinny", "шустры", "šustry");
        // Headwords starting with ż sit among those starting with z, as if the dot were ignored:
        // żwir comes between zwinny and zwłaszcza. The code does no sorting, so calls reach
        // Menu.loadrecords in the order written, and a new triple is passed wherever it is
        // inserted.
        Menu.loadrecords("żwir", "гравій", "gravіj");
        Menu.loadrecords("żwir", "жвір", "žvіr");
        Menu.loadrecords("zwłaszcza", "асабліва", "asablіva");
        Menu.loadrecords("zwłoki", "труп", "trup");
        Menu.loadrecords("zwodniczy", "зманлівы", "zmanlіvy");
        Menu.loadrecords("zwodniczy", "падманлівы", "padmanlіvy");
        Menu.loadrecords("zwój", "вал", "val");
        Menu.loadrecords("zwój", "валік", "valіk");
        Menu.loadrecords("zwój", "катаць", "katac'");
        Menu.loadrecords("zwój", "роля", "rolâ");
        Menu.loadrecords("zwój", "рулён", "rulën");
        Menu.loadrecords("zwój", "рулон", "rulon");
        Menu.loadrecords("zwój", "скочвацца", "skočvacca");
        Menu.loadrecords("zwołać", "склікаць", "sklіkac'");
        Menu.loadrecords("zwolennik", "паслядоўнік", "paslâdoўnіk");
        Menu.loadrecords("zwolennik", "пасьлядоўнік", "pas'lâdoўnіk");
        Menu.loadrecords("zwolennik", "прыхільнік", "pryhіl'nіk");
        Menu.loadrecords("zwolnić", "пускаць", "puskac'");
        Menu.loadrecords("zwolnienie", "вызваленне", "vyzvalenne");
        Menu.loadrecords("zwolnienie", "вызваленьне", "vyzvalen'ne");
        Menu.loadrecords("zwolnienie", "вызваляць", "vyzvalâc'");
        Menu.loadrecords("zwolnienie", "звальненне", "zval'nenne");
        Menu.loadrecords("zwolnienie", "звальненьне", "zval'nen'ne");
        // пускаць with puskac' is passed both here and under zwolnić just above. Each headword
        // carries its own copy of the triple, so changing the word means editing both calls.
        Menu.loadrecords("zwolnienie", "пускаць", "puskac'");
        Menu.loadrecords("zwycięstwo", "перамога", "peramoga");
        Menu.loadrecords("zwycięstwo", "трыюмф", "tryûmf");
        Menu.loadrecords("zwycięstwo", "урачыстасць", "uračystasc'");
        Menu.loadrecords("zwycięzca", "пераможца", "peramožca");
        // ч transliterates as č and й as j, so звычай becomes zvyčaj.
        Menu.loadrecords("zwyczaj", "звычай", "zvyčaj");
        Menu.loadrecords("zwyczaj", "манера", "manera");
        Menu.loadrecords("zwyczaj", "ужытак", "užytak");
        Menu.loadrecords("zwyczajny", "звычайны", "zvyčajny");
        Menu.loadrecords("zwyczajowy", "звыклы", "zvykly");
        Menu.loadrecords("zwyczajowy", "звычаёвы", "zvyčaëvy");
        Menu.loadrecords("zwykle", "зазвычай", "zazvyčaj");
        Menu.loadrecords("zwykle", "звыклы", "zvykly");
        Menu.loadrecords("zwykle", "звычаёвы", "zvyčaëvy");
        Menu.loadrecords("zwykle", "звычайна", "zvyčajna");
        Menu.loadrecords("zwykle", "звычайны", "zvyčajny");
        Menu.loadrecords("zwykły", "звычаёвы", "zvyčaëvy");
        Menu.loadrecords("zwykły", "звычайны", "zvyčajny");
        Menu.loadrecords("zwykły", "просты", "prosty");
        Menu.loadrecords("zwykły", "раўніна", "raўnіna");
        Menu.loadrecords("zwykłych", "звыклы", "zvykly");
        Menu.loadrecords("zwykłych", "звычаёвы", "zvyčaëvy");
        Menu.loadrecords("zwykłych", "звычайны", "zvyčajny");
        Menu.loadrecords("zwykłych", "пасрэдны", "pasrèdny");
        Menu.loadrecords("zwykłych", "штодзённы", "štodzënny");
        Menu.loadrecords("zwymiotować", "рвота", "rvota");
        Menu.loadrecords("żyć", "жвавы", "žvavy");
        Menu.loadrecords("żyć", "жывы", "žyvy");
        Menu.loadrecords("żyć", "жыць", "žyc'");
        // жыццё and жыцьцё show the soft-sign pair again. ж→ž, ы→y, each ц→c and ё→ë give žyccë,
        // and the added ь gives the apostrophe in žyc'cë.
        Menu.loadrecords("życie", "жыццё", "žyccë");
        Menu.loadrecords("życie", "жыцьцё", "žyc'cë");
        Menu.loadrecords("życzenie", "жаданне", "žadanne");
        Menu.loadrecords("życzenie", "жаданьне", "žadan'ne");
        Menu.loadrecords("życzenie", "жадаць", "žadac'");
        Menu.loadrecords("życzenie", "зычыць", "zyčyc'");
        Menu.loadrecords("życzenie", "зычэнне", "zyčènne");
        Menu.loadrecords("życzenie", "нэндза", "nèndza");
        Menu.loadrecords("życzenie", "нястача", "nâstača");
        Menu.loadrecords("życzenie", "пажадаць", "pažadac'");
        Menu.loadrecords("życzenie", "патрэба", "patrèba");
        Menu.loadrecords("życzenie", "хаценне", "hacenne");
        Menu.loadrecords("życzenie", "хаценьне", "hacen'ne");
        Menu.loadrecords("życzenie", "хацець", "hacec'");
        Menu.loadrecords("życzliwość", "ветласць", "vetlasc'");
        Menu.loadrecords("życzliwość", "ветлівасць", "vetlіvasc'");
        Menu.loadrecords("życzliwość", "ветлівасьць", "vetlіvas'c'");
        Menu.loadrecords("życzliwość", "дабрата", "dabrata");
        Menu.loadrecords("życzliwość", "дабрыня", "dabrynâ");
        Menu.loadrecords("życzliwość", "ласка", "laska");
        Menu.loadrecords("życzliwość", "прыязнасць", "pryâznasc'");
        Menu.loadrecords("życzliwy", "добразычлівы", "dobrazyčlіvy");
        Menu.loadrecords("życzyć", "жаданьне", "žadan'ne");
        Menu.loadrecords("życzyć", "жадаць", "žadac'");
        Menu.loadrecords("życzyć", "пажадаць", "pažadac'");
        Menu.loadrecords("żyd", "габрэй", "gabrèj");
        Menu.loadrecords("żyd", "гэбрай", "gèbraj");
        Menu.loadrecords("żyd", "жыд", "žyd");
        Menu.loadrecords("żyd", "іудзей", "іudzej");
        // ю transliterates as û and э as è, so юдэй becomes ûdèj.
        Menu.loadrecords("żyd", "юдэй", "ûdèj");
        Menu.loadrecords("żyd", "яўрэй", "âўrèj");
        Menu.loadrecords("żydowskich", "габрэйскі", "gabrèjskі");
        Menu.loadrecords("żydowskich", "гэбрайскі", "gèbrajskі");
        Menu.loadrecords("żydowskich", "жыдоўскі", "žydoўskі");
        Menu.loadrecords("żydowskich", "юдэйскі", "ûdèjskі");
        Menu.loadrecords("żydowskich", "яўрэйскі", "âўrèjskі");
        Menu.loadrecords("zygzak", "зігзаг", "zіgzag");
        Menu.loadrecords("żyła", "вена", "vena");
        Menu.loadrecords("żyrafa", "жырафа", "žyrafa");
        Menu.loadrecords("żyrandol", "люстра", "lûstra");
        // zysk, zyskać, zyski and zysku overlap heavily: выгада, выгода, карысць, карысьць and
        // прыбытак appear under all four, each in its own call. Changing one of these words means
        // editing it under every headword that lists it.
        Menu.loadrecords("zysk", "выгада", "vygada");
        Menu.loadrecords("zysk", "выгода", "vygoda");
        Menu.loadrecords("zysk", "выйграваць", "vyjgravac'");
        Menu.loadrecords("zysk", "заработак", "zarabotak");
        Menu.loadrecords("zysk", "заробак", "zarobak");
        Menu.loadrecords("zysk", "зарплата", "zarplata");
        Menu.loadrecords("zysk", "карысць", "karysc'");
        Menu.loadrecords("zysk", "карысьць", "karys'c'");
        Menu.loadrecords("zysk", "набываць", "nabyvac'");
        Menu.loadrecords("zysk", "перавага", "peravaga");
        Menu.loadrecords("zysk", "прыбытак", "prybytak");
        Menu.loadrecords("zysk", "узмацненне", "uzmacnenne");
        Menu.loadrecords("zysk", "узмацненьне", "uzmacnen'ne");
        Menu.loadrecords("zyskać", "выгада", "vygada");
        Menu.loadrecords("zyskać", "выгода", "vygoda");
        Menu.loadrecords("zyskać", "выйграваць", "vyjgravac'");
        Menu.loadrecords("zyskać", "выйгрыш", "vyjgryš");
        Menu.loadrecords("zyskać", "карысць", "karysc'");
        Menu.loadrecords("zyskać", "карысьць", "karys'c'");
        Menu.loadrecords("zyskać", "набываць", "nabyvac'");
        Menu.loadrecords("zyskać", "перавага", "peravaga");
        Menu.loadrecords("zyskać", "перамагаць", "peramagac'");
        Menu.loadrecords("zyskać", "перамагчы", "peramagčy");
        Menu.loadrecords("zyskać", "прыбытак", "prybytak");
        Menu.loadrecords("zyskać", "узмацненне", "uzmacnenne");
        Menu.loadrecords("zyskać", "узмацненьне", "uzmacnen'ne");
        Menu.loadrecords("zyski", "выгада", "vygada");
        Menu.loadrecords("zyski", "выгода", "vygoda");
        Menu.loadrecords("zyski", "заработак", "zarabotak");
        Menu.loadrecords("zyski", "заробак", "zarobak");
        Menu.loadrecords("zyski", "зарплата", "zarplata");
        Menu.loadrecords("zyski", "карысць", "karysc'");
        Menu.loadrecords("zyski", "карысьць", "karys'c'");
        Menu.loadrecords("zyski", "прыбытак", "prybytak");
        Menu.loadrecords("zysku", "выгада", "vygada");
        Menu.loadrecords("zysku", "выгода", "vygoda");
        Menu.loadrecords("zysku", "карысць", "karysc'");
        Menu.loadrecords("zysku", "карысьць", "karys'c'");
        Menu.loadrecords("zysku", "прыбытак", "prybytak");
        Menu.loadrecords("żyto", "жыта", "žyta");
        Menu.loadrecords("żywica", "каніфоль", "kanіfol'");
        Menu.loadrecords("żywica", "смала", "smala");
        // żywienia and żywności share сілкаванне, спажытак, харч, харчаванне and харчаваньне.
        // żywności adds five more of its own: ежа, корм, пажытак, снедзь and страва.
        Menu.loadrecords("żywienia", "сілкаванне", "sіlkavanne");
        Menu.loadrecords("żywienia", "спажытак", "spažytak");
        Menu.loadrecords("żywienia", "харч", "harč");
        Menu.loadrecords("żywienia", "харчаванне", "harčavanne");
        Menu.loadrecords("żywienia", "харчаваньне", "harčavan'ne");
        Menu.loadrecords("żywności", "ежа", "eža");
        Menu.loadrecords("żywności", "корм", "korm");
        Menu.loadrecords("żywności", "пажытак", "pažytak");
        Menu.loadrecords("żywności", "сілкаванне", "sіlkavanne");
        Menu.loadrecords("żywności", "снедзь", "snedz'");
        Menu.loadrecords("żywności", "спажытак", "spažytak");
        Menu.loadrecords("żywności", "страва", "strava");
        Menu.loadrecords("żywności", "харч", "harč");
        Menu.loadrecords("żywności", "харчаванне", "harčavanne");
        Menu.loadrecords("żywności", "харчаваньне", "harčavan'ne");
        Menu.loadrecords("żywo", "жыць", "žyc'");
        Menu.loadrecords("żywopłot", "загарадзь", "zagaradz'");
        Menu.loadrecords("żywot", "жыцьцё", "žyc'cë");
        Menu.loadrecords("żywotność", "жыцьцё", "žyc'cë");
        Menu.loadrecords("żywy", "бадзёры", "badzëry");
        Menu.loadrecords("żywy", "жвавы", "žvavy");
        Menu.loadrecords("żywy", "жывы", "žyvy");
        Menu.loadrecords("żywy", "жыць", "žyc'");
        Menu.loadrecords("żywy inwentarz", "быдла", "bydla");
        Menu.loadrecords("żywy inwentarz", "гавяда", "gavâda");
        Menu.loadrecords("żywy inwentarz", "жывёла", "žyvëla");
        Menu.loadrecords("żywy inwentarz", "жывёлаводства", "žyvëlavodstva");
        Menu.loadrecords("żywy inwentarz", "скаціна", "skacіna");
        Menu.loadrecords("żyzny", "багаты", "bagaty");
        Menu.loadrecords("żyzny", "пладавіты", "pladavіty");
        Menu.loadrecords("żyzny", "пладародны", "pladarodny");
        Menu.loadrecords("żyzny", "урадлівы", "uradlіvy");
        // The last call uses a headword in Cyrillic rather than Polish Latin letters. It is passed
        // like any other triple, and load returns right after it.
        Menu.loadrecords("китоб", "заказаць", "zakazac'");

    }
}
