import win.delin.lunar.*;
import win.delin.idcards.Exception.*;
Lunar l = new Lunar();
l.lunarYear = 2023; l.lunarMonth = 2; l.lunarDay = 1; l.isleap = true;
Solar s = new Solar();
s.solarYear = 2023; s.solarMonth = 3; s.solarDay = 22;
System.out.println("Lunar " + l.lunarYear + "-" + l.lunarMonth + "-" + l.lunarDay + " leap " + l.isleap);
System.out.println("Solar " + s.solarYear + "-" + s.solarMonth + "-" + s.solarDay);
for (IdCardException x : new IdCardException[] {
        new IdCardLengthErrorException("length is not 15 or 18"),
        new IdCard15Cast18Exception("no check digit for 15 digits")}) {
    try {
        throw x;
    } catch (IdCardException e) {
        System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
}
/exit
