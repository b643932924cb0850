/*
 * Declares the blocks of the groveextras mod as deferred registrations: one DeferredRegister bound
 * to the Forge block registry under the groveextras namespace, followed by one public static
 * RegistryObject handle per block. Each handle pairs a lowercase registry path with a supplier
 * that constructs the matching block class. No block is constructed when the class loads; Forge
 * calls the suppliers during the block registry event, and only for a register that has been
 * attached to the mod event bus. Other code reads blocks through the handles' get(), which
 * succeeds only after that event has run. The entries form runs: trophies, stone brick sets,
 * plushies, ores and gem blocks, tombstones, coloured crystal families, lights, seasonal plushies
 * and hats.
 */
package net.mcreator.groveextras.init;

import net.mcreator.groveextras.block.AlexPlushieBlock;
import net.mcreator.groveextras.block.AndesiteBrickSlabBlock;
import net.mcreator.groveextras.block.AndesiteBrickStairsBlock;
import net.mcreator.groveextras.block.AndesiteBrickWallBlock;
import net.mcreator.groveextras.block.AndesiteBricksBlock;
import net.mcreator.groveextras.block.ApplinPlushieBlock;
import net.mcreator.groveextras.block.AquariumGravelBlock;
import net.mcreator.groveextras.block.AuburnCrystalBlockBlock;
import net.mcreator.groveextras.block.AuburnCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.AuburnCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.AuburnCrystalBricksBlock;
import net.mcreator.groveextras.block.AuburnCrystalClusterBlock;
import net.mcreator.groveextras.block.BawngsXmasHatBlock;
import net.mcreator.groveextras.block.BlueCrystalBlockBlock;
import net.mcreator.groveextras.block.BlueCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.BlueCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.BlueCrystalBricksBlock;
import net.mcreator.groveextras.block.BlueCrystalClusterBlock;
import net.mcreator.groveextras.block.BrainInAJarPlushieHalloweenBlock;
import net.mcreator.groveextras.block.BrightPowderPlushieBlock;
import net.mcreator.groveextras.block.BronzeCupTrophyBlock;
import net.mcreator.groveextras.block.BronzeStarTrophyBlock;
import net.mcreator.groveextras.block.BuddingAuburnCrystalBlock;
import net.mcreator.groveextras.block.BuddingBlueCrystalBlock;
import net.mcreator.groveextras.block.BuddingCornflowerCrystalBlock;
import net.mcreator.groveextras.block.BuddingCyanCrystalBlock;
import net.mcreator.groveextras.block.BuddingGrayCrystalBlock;
import net.mcreator.groveextras.block.BuddingGreenCrystalBlock;
import net.mcreator.groveextras.block.BuddingIndigoCrystalBlock;
import net.mcreator.groveextras.block.BuddingLimeCrystalBlock;
import net.mcreator.groveextras.block.BuddingMagentaCrystalBlock;
import net.mcreator.groveextras.block.BuddingMaroonCrystalBlock;
import net.mcreator.groveextras.block.BuddingMochaCrystalBlock;
import net.mcreator.groveextras.block.BuddingOrangeCrystalBlock;
import net.mcreator.groveextras.block.BuddingOrchidCrystalBlock;
import net.mcreator.groveextras.block.BuddingPinkCrystalBlock;
import net.mcreator.groveextras.block.BuddingRainbowCrystalBlock;
import net.mcreator.groveextras.block.BuddingRedCrystalBlock;
import net.mcreator.groveextras.block.BuddingSlateCrystalBlock;
import net.mcreator.groveextras.block.BuddingWhiteCrystalBlock;
import net.mcreator.groveextras.block.BuddingYellowCrystalBlock;
import net.mcreator.groveextras.block.BudewPlushieBlock;
import net.mcreator.groveextras.block.CalciteBrickSlabBlock;
import net.mcreator.groveextras.block.CalciteBrickStairsBlock;
import net.mcreator.groveextras.block.CalciteBrickWallBlock;
import net.mcreator.groveextras.block.CalciteBricksBlock;
import net.mcreator.groveextras.block.CalciteSlabBlock;
import net.mcreator.groveextras.block.CalciteStairsBlock;
import net.mcreator.groveextras.block.CalciteWallBlock;
import net.mcreator.groveextras.block.CalciumPlushieBlock;
import net.mcreator.groveextras.block.CandyCornPlushieHalloweenBlock;
import net.mcreator.groveextras.block.CaramelApplePlushieHalloweenBlock;
import net.mcreator.groveextras.block.CarbosPlushieBlock;
import net.mcreator.groveextras.block.CastformPlushieBlock;
import net.mcreator.groveextras.block.ChanseyPlushieBlock;
import net.mcreator.groveextras.block.CheetosXmasHatBlock;
import net.mcreator.groveextras.block.ChiseledAuburnCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledBlueCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledCornflowerCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledCyanCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledGrayCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledGreenCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledIndigoCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledLimeCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledMagentaCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledMaroonCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledMochaCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledOrangeCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledOrchidCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledPinkCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledRainbowCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledRedCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledSlateCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledWhiteCrystalBlockBlock;
import net.mcreator.groveextras.block.ChiseledYellowCrystalBlockBlock;
import net.mcreator.groveextras.block.CometShardBlockBlock;
import net.mcreator.groveextras.block.CoolCrystalLightsBlock;
import net.mcreator.groveextras.block.CornflowerCrystalBlockBlock;
import net.mcreator.groveextras.block.CornflowerCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.CornflowerCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.CornflowerCrystalBricksBlock;
import net.mcreator.groveextras.block.CornflowerCrystalClusterBlock;
import net.mcreator.groveextras.block.CraysXmasHatBlock;
import net.mcreator.groveextras.block.CrystalBallPlushieHalloweenBlock;
import net.mcreator.groveextras.block.CrystalizedAmberBlockBlock;
import net.mcreator.groveextras.block.CrystalizedAmberOreBlock;
import net.mcreator.groveextras.block.CutAmethystBlockBlock;
import net.mcreator.groveextras.block.CutDiamondBlockBlock;
import net.mcreator.groveextras.block.CyanCrystalBlockBlock;
import net.mcreator.groveextras.block.CyanCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.CyanCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.CyanCrystalBricksBlock;
import net.mcreator.groveextras.block.CyanCrystalClusterBlock;
import net.mcreator.groveextras.block.DarkraiShrineBlock;
import net.mcreator.groveextras.block.DeepslateRubyOreBlock;
import net.mcreator.groveextras.block.DeepslateSapphireOreBlock;
import net.mcreator.groveextras.block.DeepslateTopazOreBlock;
import net.mcreator.groveextras.block.DiglettPlushieBlock;
import net.mcreator.groveextras.block.DioriteBrickSlabBlock;
import net.mcreator.groveextras.block.DioriteBrickStairsBlock;
import net.mcreator.groveextras.block.DioriteBrickWallBlock;
import net.mcreator.groveextras.block.DioriteBricksBlock;
import net.mcreator.groveextras.block.DittoPlushieBlock;
import net.mcreator.groveextras.block.DwebblePlushieBlock;
import net.mcreator.groveextras.block.EggPlushieBlock;
import net.mcreator.groveextras.block.FestiveCrystalLightsBlock;
import net.mcreator.groveextras.block.FloralCrystalLightsBlock;
import net.mcreator.groveextras.block.FoongusPlushieBlock;
import net.mcreator.groveextras.block.GhostPlushieHalloweenBlock;
import net.mcreator.groveextras.block.GingerbreadManPlushieBlock;
import net.mcreator.groveextras.block.GoldCupTrophyBlock;
import net.mcreator.groveextras.block.GoldStarTrophyBlock;
import net.mcreator.groveextras.block.GraniteBrickSlabBlock;
import net.mcreator.groveextras.block.GraniteBrickStairsBlock;
import net.mcreator.groveextras.block.GraniteBrickWallBlock;
import net.mcreator.groveextras.block.GraniteBricksBlock;
import net.mcreator.groveextras.block.GrayCrystalBlockBlock;
import net.mcreator.groveextras.block.GrayCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.GrayCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.GrayCrystalBricksBlock;
import net.mcreator.groveextras.block.GrayCrystalClusterBlock;
import net.mcreator.groveextras.block.GreenCrystalBlockBlock;
import net.mcreator.groveextras.block.GreenCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.GreenCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.GreenCrystalBricksBlock;
import net.mcreator.groveextras.block.GreenCrystalClusterBlock;
import net.mcreator.groveextras.block.GymStatuePlushieBlock;
import net.mcreator.groveextras.block.HPUpPlushieBlock;
import net.mcreator.groveextras.block.HalloweenBulbasaurPlushieHalloweenBlock;
import net.mcreator.groveextras.block.HolidayDratiniPlushieBlock;
import net.mcreator.groveextras.block.HolidayParasPlushieBlock;
import net.mcreator.groveextras.block.HolidayRowletPlushieBlock;
import net.mcreator.groveextras.block.IgglybuffPlushieBlock;
import net.mcreator.groveextras.block.IndigoCrystalBlockBlock;
import net.mcreator.groveextras.block.IndigoCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.IndigoCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.IndigoCrystalBricksBlock;
import net.mcreator.groveextras.block.IndigoCrystalClusterBlock;
import net.mcreator.groveextras.block.IronPlushieBlock;
import net.mcreator.groveextras.block.JackolanternPlushieHalloweenBlock;
import net.mcreator.groveextras.block.KabutoPlushieBlock;
import net.mcreator.groveextras.block.KiaweBlock;
import net.mcreator.groveextras.block.LargeAuburnCrystalBudBlock;
import net.mcreator.groveextras.block.LargeBlueCrystalBudBlock;
import net.mcreator.groveextras.block.LargeCornflowerCrystalBudBlock;
import net.mcreator.groveextras.block.LargeCyanCrystalBudBlock;
import net.mcreator.groveextras.block.LargeGrayCrystalBudBlock;
import net.mcreator.groveextras.block.LargeGreenCrystalBudBlock;
import net.mcreator.groveextras.block.LargeIndigoCrystalBudBlock;
import net.mcreator.groveextras.block.LargeLimeCrystalBudBlock;
import net.mcreator.groveextras.block.LargeMagentaCrystalBudBlock;
import net.mcreator.groveextras.block.LargeMaroonCrystalBudBlock;
import net.mcreator.groveextras.block.LargeMochaCrystalBudBlock;
import net.mcreator.groveextras.block.LargeOrangeCrystalBudBlock;
import net.mcreator.groveextras.block.LargeOrchidCrystalBudBlock;
import net.mcreator.groveextras.block.LargePinkCrystalBudBlock;
import net.mcreator.groveextras.block.LargeRainbowCrystalBudBlock;
import net.mcreator.groveextras.block.LargeRedCrystalBudBlock;
import net.mcreator.groveextras.block.LargeSlateCrystalBudBlock;
import net.mcreator.groveextras.block.LargeWhiteCrystalBudBlock;
import net.mcreator.groveextras.block.LargeYellowCrystalBudBlock;
import net.mcreator.groveextras.block.LilReaperPlushieHalloweenBlock;
import net.mcreator.groveextras.block.LimeCrystalBlockBlock;
import net.mcreator.groveextras.block.LimeCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.LimeCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.LimeCrystalBricksBlock;
import net.mcreator.groveextras.block.LimeCrystalClusterBlock;
import net.mcreator.groveextras.block.LuvdiscPlushieBlock;
import net.mcreator.groveextras.block.MagentaCrystalBlockBlock;
import net.mcreator.groveextras.block.MagentaCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.MagentaCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.MagentaCrystalBricksBlock;
import net.mcreator.groveextras.block.MagentaCrystalClusterBlock;
import net.mcreator.groveextras.block.MantykePlushieBlock;
import net.mcreator.groveextras.block.MaroonCrystalBlockBlock;
import net.mcreator.groveextras.block.MaroonCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.MaroonCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.MaroonCrystalBricksBlock;
import net.mcreator.groveextras.block.MaroonCrystalClusterBlock;
import net.mcreator.groveextras.block.MediumAuburnCrystalBudBlock;
import net.mcreator.groveextras.block.MediumBlueCrystalBudBlock;
import net.mcreator.groveextras.block.MediumCornflowerCrystalBudBlock;
import net.mcreator.groveextras.block.MediumCyanCrystalBudBlock;
import net.mcreator.groveextras.block.MediumGrayCrystalBudBlock;
import net.mcreator.groveextras.block.MediumGreenCrystalBudBlock;
import net.mcreator.groveextras.block.MediumIndigoCrystalBudBlock;
import net.mcreator.groveextras.block.MediumLimeCrystalBudBlock;
import net.mcreator.groveextras.block.MediumMagentaCrystalBudBlock;
import net.mcreator.groveextras.block.MediumMaroonCrystalBudBlock;
import net.mcreator.groveextras.block.MediumMochaCrystalBudBlock;
import net.mcreator.groveextras.block.MediumOrangeCrystalBudBlock;
import net.mcreator.groveextras.block.MediumOrchidCrystalBudBlock;
import net.mcreator.groveextras.block.MediumPinkCrystalBudBlock;
import net.mcreator.groveextras.block.MediumRainbowCrystalbudBlock;
import net.mcreator.groveextras.block.MediumRedCrystalBudBlock;
import net.mcreator.groveextras.block.MediumSlateCrystalBudBlock;
import net.mcreator.groveextras.block.MediumWhiteCrystalBudBlock;
import net.mcreator.groveextras.block.MediumYellowCrystalBudBlock;
import net.mcreator.groveextras.block.MetalPowderPlushieBlock;
import net.mcreator.groveextras.block.MochaCrystalBlockBlock;
import net.mcreator.groveextras.block.MochaCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.MochaCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.MochaCrystalBricksBlock;
import net.mcreator.groveextras.block.MochaCrystalClusterBlock;
import net.mcreator.groveextras.block.OddishPlushieBlock;
import net.mcreator.groveextras.block.OrangeCrystalBlockBlock;
import net.mcreator.groveextras.block.OrangeCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.OrangeCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.OrangeCrystalBricksBlock;
import net.mcreator.groveextras.block.OrangeCrystalClusterBlock;
import net.mcreator.groveextras.block.OrchidCrystalBlockBlock;
import net.mcreator.groveextras.block.OrchidCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.OrchidCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.OrchidCrystalBricksBlock;
import net.mcreator.groveextras.block.OrchidCrystalClusterBlock;
import net.mcreator.groveextras.block.PPMaxPlushieBlock;
import net.mcreator.groveextras.block.PPUpPlushieBlock;
import net.mcreator.groveextras.block.PinkCrystalBlockBlock;
import net.mcreator.groveextras.block.PinkCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.PinkCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.PinkCrystalBricksBlock;
import net.mcreator.groveextras.block.PinkCrystalClusterBlock;
import net.mcreator.groveextras.block.PokeballPlushieBlock;
import net.mcreator.groveextras.block.PolishedCalciteBlock;
import net.mcreator.groveextras.block.PolishedCalciteSlabBlock;
import net.mcreator.groveextras.block.PolishedCalciteStairsBlock;
import net.mcreator.groveextras.block.PolishedCalciteWallBlock;
import net.mcreator.groveextras.block.PotionsPlushieHalloweenBlock;
import net.mcreator.groveextras.block.PresentPlushieBlock;
import net.mcreator.groveextras.block.ProteinPlushieBlock;
import net.mcreator.groveextras.block.PsyduckPlushieBlock;
import net.mcreator.groveextras.block.QuickPowderPlushieBlock;
import net.mcreator.groveextras.block.RainbowCrystalBlockBlock;
import net.mcreator.groveextras.block.RainbowCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.RainbowCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.RainbowCrystalBricksBlock;
import net.mcreator.groveextras.block.RainbowCrystalClusterBlock;
import net.mcreator.groveextras.block.RedCrystalBlockBlock;
import net.mcreator.groveextras.block.RedCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.RedCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.RedCrystalBricksBlock;
import net.mcreator.groveextras.block.RedCrystalClusterBlock;
import net.mcreator.groveextras.block.RipTombstoneBlock;
import net.mcreator.groveextras.block.RoggenrolaPlushieBlock;
import net.mcreator.groveextras.block.RubyBlockBlock;
import net.mcreator.groveextras.block.RubyOreBlock;
import net.mcreator.groveextras.block.SantaHatPlushieBlock;
import net.mcreator.groveextras.block.SapphireBlockBlock;
import net.mcreator.groveextras.block.SapphireOreBlock;
import net.mcreator.groveextras.block.ServsXmasHatBlock;
import net.mcreator.groveextras.block.ShadesXmasHatBlock;
import net.mcreator.groveextras.block.ShinyApplinPlushieBlock;
import net.mcreator.groveextras.block.ShinyBudewPlushieBlock;
import net.mcreator.groveextras.block.ShinyCastformPlushieBlock;
import net.mcreator.groveextras.block.ShinyChanseyPlushieBlock;
import net.mcreator.groveextras.block.ShinyDiglettPlushieBlock;
import net.mcreator.groveextras.block.ShinyDittoPlushieBlock;
import net.mcreator.groveextras.block.ShinyDwebblePlushieBlock;
import net.mcreator.groveextras.block.ShinyFoongusPlushieBlock;
import net.mcreator.groveextras.block.ShinyHalloweenBulbasaurPlushieBlock;
import net.mcreator.groveextras.block.ShinyHolidayDratiniPlushieBlock;
import net.mcreator.groveextras.block.ShinyHolidayParasPlushieBlock;
import net.mcreator.groveextras.block.ShinyHolidayRowletPlushieBlock;
import net.mcreator.groveextras.block.ShinyIgglybuffPlushieBlock;
import net.mcreator.groveextras.block.ShinyKabutoPlushieBlock;
import net.mcreator.groveextras.block.ShinyLuvdiscPlushieBlock;
import net.mcreator.groveextras.block.ShinyMantykePlushieBlock;
import net.mcreator.groveextras.block.ShinyOddishPlushieBlock;
import net.mcreator.groveextras.block.ShinyPsyduckPlushieBlock;
import net.mcreator.groveextras.block.ShinyRoggenrolaPlushieBlock;
import net.mcreator.groveextras.block.ShinyShroomishPlushieBlock;
import net.mcreator.groveextras.block.ShinyShuppetPlushieBlock;
import net.mcreator.groveextras.block.ShinySmolivPlushieBlock;
import net.mcreator.groveextras.block.ShinySolosisPlushieBlock;
import net.mcreator.groveextras.block.ShinySquirtlePlushieBlock;
import net.mcreator.groveextras.block.ShinySunkernPlushieBlock;
import net.mcreator.groveextras.block.ShinyTrapinchPlushieBlock;
import net.mcreator.groveextras.block.ShinyWooperPlushieBlock;
import net.mcreator.groveextras.block.ShroomishPlushieBlock;
import net.mcreator.groveextras.block.ShuppetPlushieBlock;
import net.mcreator.groveextras.block.SilverCupTrophyBlock;
import net.mcreator.groveextras.block.SilverStarTrophyBlock;
import net.mcreator.groveextras.block.SkullTombstoneBlock;
import net.mcreator.groveextras.block.SlateCrystalBlockBlock;
import net.mcreator.groveextras.block.SlateCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.SlateCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.SlateCrystalBricksBlock;
import net.mcreator.groveextras.block.SlateCrystalClusterBlock;
import net.mcreator.groveextras.block.SleighPlushieBlock;
import net.mcreator.groveextras.block.SmallAuburnCrystalBudBlock;
import net.mcreator.groveextras.block.SmallBlueCrystalBudBlock;
import net.mcreator.groveextras.block.SmallCornflowerCrystalBudBlock;
import net.mcreator.groveextras.block.SmallCyanCrystalBudBlock;
import net.mcreator.groveextras.block.SmallGrayCrystalBudBlock;
import net.mcreator.groveextras.block.SmallGreenCrystalBudBlock;
import net.mcreator.groveextras.block.SmallIndigoCrystalBudBlock;
import net.mcreator.groveextras.block.SmallLimeCrystalBudBlock;
import net.mcreator.groveextras.block.SmallMagentaCrystalBudBlock;
import net.mcreator.groveextras.block.SmallMaroonCrystalBudBlock;
import net.mcreator.groveextras.block.SmallMochaCrystalShardBlock;
import net.mcreator.groveextras.block.SmallOrangeCrystalBudBlock;
import net.mcreator.groveextras.block.SmallOrchidCrystalBudBlock;
import net.mcreator.groveextras.block.SmallPinkCrystalBudBlock;
import net.mcreator.groveextras.block.SmallRainbowCrystalBudBlock;
import net.mcreator.groveextras.block.SmallRedCrystalBudBlock;
import net.mcreator.groveextras.block.SmallSlateCrystalBudBlock;
import net.mcreator.groveextras.block.SmallWhiteCrystalBudBlock;
import net.mcreator.groveextras.block.SmallYellowCrystalBudBlock;
import net.mcreator.groveextras.block.SmolivPlushieBlock;
import net.mcreator.groveextras.block.SnailPlushieBlock;
import net.mcreator.groveextras.block.SnowmanPlushieBlock;
import net.mcreator.groveextras.block.SoftSandPlushieBlock;
import net.mcreator.groveextras.block.SolosisPlushieBlock;
import net.mcreator.groveextras.block.SquirtlePlushieBlock;
import net.mcreator.groveextras.block.StarDustPlushieBlock;
import net.mcreator.groveextras.block.StarPieceBlockBlock;
import net.mcreator.groveextras.block.StatementTombstoneBlock;
import net.mcreator.groveextras.block.StegosXmasHatBlock;
import net.mcreator.groveextras.block.StevePlushieBlock;
import net.mcreator.groveextras.block.SunkernPlushieBlock;
import net.mcreator.groveextras.block.TombstoneBlock;
import net.mcreator.groveextras.block.TopazBlockBlock;
import net.mcreator.groveextras.block.TopazOreBlock;
import net.mcreator.groveextras.block.TrapinchPlushieBlock;
import net.mcreator.groveextras.block.TrophyFFABronzeBlock;
import net.mcreator.groveextras.block.TrophyFFAGoldBlock;
import net.mcreator.groveextras.block.TrophyFFASilverBlock;
import net.mcreator.groveextras.block.TrophyPremierBlock;
import net.mcreator.groveextras.block.TrophyPrevoBronzeBlock;
import net.mcreator.groveextras.block.TrophyPrevoGoldBlock;
import net.mcreator.groveextras.block.TrophyPrevoSilverBlock;
import net.mcreator.groveextras.block.TylluxsXmasHatBlock;
import net.mcreator.groveextras.block.VetsXmasHatBlock;
import net.mcreator.groveextras.block.WarmCrystalLightsBlock;
import net.mcreator.groveextras.block.WhiteCrystalBlockBlock;
import net.mcreator.groveextras.block.WhiteCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.WhiteCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.WhiteCrystalBricksBlock;
import net.mcreator.groveextras.block.WhiteCrystalClusterBlock;
import net.mcreator.groveextras.block.WooperPlushieBlock;
import net.mcreator.groveextras.block.YellowCrystalBlockBlock;
import net.mcreator.groveextras.block.YellowCrystalBrickSlabBlock;
import net.mcreator.groveextras.block.YellowCrystalBrickStairsBlock;
import net.mcreator.groveextras.block.YellowCrystalBricksBlock;
import net.mcreator.groveextras.block.YellowCrystalClusterBlock;
import net.mcreator.groveextras.block.ZincPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the class acts as a constant table and is never instantiated.
 * Its static initialiser runs the first time any field is touched, and that is when every register
 * call below happens. Each supplier names a class imported above, so deleting a block class stops
 * this file from compiling until both its import and its field are gone. This register creates no
 * item forms. A block that should exist in an inventory needs its own entry in an item registry,
 * usually under the same path.
 */
public class GroveextrasModBlocks {
	/**
	 * This field must stay first. Java initialises static fields in textual order and rejects a
	 * forward reference by simple name, and every initialiser below uses REGISTRY. The second
	 * argument is the namespace, so the path "kiawe" becomes the id groveextras:kiawe. It has to
	 * match the mod id and the asset folder name, or models, blockstates, loot tables and language
	 * keys will not resolve. Until REGISTRY.register receives the mod event bus, none of the
	 * suppliers in this class is ever called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"groveextras");
	/**
	 * register records the path and the supplier and returns a handle at once, and the block is
	 * not built yet. The handle's getId() already answers groveextras:trophy_premier at this
	 * point, while get() does not work until the registry event. Saved worlds store blocks by this
	 * id. Renaming the path therefore leaves placed copies in existing worlds unresolvable and
	 * detaches the block from any resource files named after the old path.
	 */
	public static final RegistryObject<Block> TROPHY_PREMIER = REGISTRY.register("trophy_premier",
			() -> new TrophyPremierBlock());
	/**
	 * Registering the same path twice, for example a second "trophy_prevo_bronze", makes
	 * DeferredRegister throw IllegalArgumentException during this class's static initialisation.
	 * That aborts mod loading, so each new path must be checked against the whole table before it
	 * is added.
	 */
	public static final RegistryObject<Block> TROPHY_PREVO_BRONZE = REGISTRY.register("trophy_prevo_bronze",
			() -> new TrophyPrevoBronzeBlock());
	/**
	 * Each supplier constructs its own class, so every id receives a distinct Block object. The
	 * prevo bronze, silver and gold entries share no code here. They differ only in their paths
	 * and the classes their lambdas instantiate.
	 */
	public static final RegistryObject<Block> TROPHY_PREVO_SILVER = REGISTRY.register("trophy_prevo_silver",
			() -> new TrophyPrevoSilverBlock());
	public static final RegistryObject<Block> TROPHY_PREVO_GOLD = REGISTRY.register("trophy_prevo_gold",
			() -> new TrophyPrevoGoldBlock());
	/**
	 * This is the same call as the wrapped entries, and the line breaks in this class are only
	 * formatting. get() on this handle returns the KiaweBlock instance typed as Block, so a caller
	 * that needs members declared on KiaweBlock must cast the result.
	 */
	public static final RegistryObject<Block> KIAWE = REGISTRY.register("kiawe", () -> new KiaweBlock());
	/**
	 * GRANITE_BRICKS is the base of the granite brick set. Its slab, stairs and wall are
	 * registered further down, after the andesite and diorite bases. An entry's id depends only on
	 * its path string, not on its position in the class, so regrouping these lines changes no id.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	/**
	 * The andesite and diorite bases follow the same path pattern, <stone>_bricks. Code that
	 * builds paths from a stone name, such as andesite plus "_bricks", relies on that pattern
	 * holding for all three stones.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	/**
	 * Plushie classes mostly follow the path converted to CamelCase with Block appended, so
	 * diglett_plushie maps to DiglettPlushieBlock. Casing can differ, as in hp_up_plushie and
	 * HPUpPlushieBlock further down. The path string alone is the id, and the field name and class
	 * name carry no meaning to the registry.
	 */
	public static final RegistryObject<Block> DIGLETT_PLUSHIE = REGISTRY.register("diglett_plushie",
			() -> new DiglettPlushieBlock());
	public static final RegistryObject<Block> DITTO_PLUSHIE = REGISTRY.register("ditto_plushie",
			() -> new DittoPlushieBlock());
	/**
	 * The granite slab, stairs and wall are three independent ids with three independent classes.
	 * Nothing in this table ties them to GRANITE_BRICKS. Any relation between them, such as
	 * sharing a look or a recipe, has to come from the block classes or from resources keyed by
	 * these paths.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab",
			() -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs",
			() -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall",
			() -> new GraniteBrickWallBlock());
	/**
	 * The andesite set repeats the granite suffixes _brick_slab, _brick_stairs and _brick_wall,
	 * and the diorite set below does the same. With identical suffixes, andesite plus
	 * "_brick_wall" gives andesite_brick_wall and diorite plus "_brick_wall" gives
	 * diorite_brick_wall, so every stone's variants can be derived from one pattern.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab",
			() -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs",
			() -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall",
			() -> new AndesiteBrickWallBlock());
	/**
	 * Each stone brick set has four ids: the base plus slab, stairs and wall. Granite, andesite
	 * and diorite together give twelve stone brick ids, three bases and nine variants.
	 */
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab",
			() -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs",
			() -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall",
			() -> new DioriteBrickWallBlock());
	/**
	 * The lambda is there so the block is built later. Writing new PokeballPlushieBlock() as a
	 * plain argument would construct the block during static initialisation, before the block
	 * registry is open for entries. The supplier postpones construction until Forge calls it
	 * during the registry event.
	 */
	public static final RegistryObject<Block> POKEBALL_PLUSHIE = REGISTRY.register("pokeball_plushie",
			() -> new PokeballPlushieBlock());
	public static final RegistryObject<Block> SQUIRTLE_PLUSHIE = REGISTRY.register("squirtle_plushie",
			() -> new SquirtlePlushieBlock());
	public static final RegistryObject<Block> CHANSEY_PLUSHIE = REGISTRY.register("chansey_plushie",
			() -> new ChanseyPlushieBlock());
	public static final RegistryObject<Block> SNAIL_PLUSHIE = REGISTRY.register("snail_plushie",
			() -> new SnailPlushieBlock());
	/**
	 * AQUARIUM_GRAVEL sits in the middle of the plushie run, but its place in the list carries no
	 * behaviour. Everything about the block comes from AquariumGravelBlock, and the registry only
	 * knows the path aquarium_gravel.
	 */
	public static final RegistryObject<Block> AQUARIUM_GRAVEL = REGISTRY.register("aquarium_gravel",
			() -> new AquariumGravelBlock());
	public static final RegistryObject<Block> EGG_PLUSHIE = REGISTRY.register("egg_plushie",
			() -> new EggPlushieBlock());
	/**
	 * The steve and alex plushies are registered like the rest, but no shiny_ entry with either of
	 * their paths appears later in this table. Only the plushies that receive an explicit shiny_
	 * line further down have a shiny variant.
	 */
	public static final RegistryObject<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie",
			() -> new StevePlushieBlock());
	public static final RegistryObject<Block> ALEX_PLUSHIE = REGISTRY.register("alex_plushie",
			() -> new AlexPlushieBlock());
	public static final RegistryObject<Block> ODDISH_PLUSHIE = REGISTRY.register("oddish_plushie",
			() -> new OddishPlushieBlock());
	/**
	 * Several words in this path are joined by underscores: gym_statue_plushie becomes
	 * GymStatuePlushieBlock. A resource location path may contain only lowercase letters, digits
	 * and the symbols _ - . /. A capitalised or spaced path would be rejected when the id is
	 * created.
	 */
	public static final RegistryObject<Block> GYM_STATUE_PLUSHIE = REGISTRY.register("gym_statue_plushie",
			() -> new GymStatuePlushieBlock());
	/**
	 * Here the path and the class name differ in casing, hp_up_plushie against HPUpPlushieBlock.
	 * The path has to stay lowercase under the resource location rules, while the Java class keeps
	 * capitals freely. The field name HP_UP_PLUSHIE is only a Java identifier for reaching the
	 * handle.
	 */
	public static final RegistryObject<Block> HP_UP_PLUSHIE = REGISTRY.register("hp_up_plushie",
			() -> new HPUpPlushieBlock());
	public static final RegistryObject<Block> PP_UP_PLUSHIE = REGISTRY.register("pp_up_plushie",
			() -> new PPUpPlushieBlock());
	/**
	 * pp_up_plushie and pp_max_plushie are two separate ids that share a prefix. A lookup by
	 * prefix, such as every path starting with "pp_", returns both, while a lookup for the exact
	 * path returns only one.
	 */
	public static final RegistryObject<Block> PP_MAX_PLUSHIE = REGISTRY.register("pp_max_plushie",
			() -> new PPMaxPlushieBlock());
	/**
	 * The run of single-word item plushies from iron to calcium uses plain <word>_plushie paths.
	 * There are five of them: iron, protein, zinc, carbos and calcium.
	 */
	public static final RegistryObject<Block> IRON_PLUSHIE = REGISTRY.register("iron_plushie",
			() -> new IronPlushieBlock());
	public static final RegistryObject<Block> PROTEIN_PLUSHIE = REGISTRY.register("protein_plushie",
			() -> new ProteinPlushieBlock());
	public static final RegistryObject<Block> ZINC_PLUSHIE = REGISTRY.register("zinc_plushie",
			() -> new ZincPlushieBlock());
	public static final RegistryObject<Block> CARBOS_PLUSHIE = REGISTRY.register("carbos_plushie",
			() -> new CarbosPlushieBlock());
	public static final RegistryObject<Block> CALCIUM_PLUSHIE = REGISTRY.register("calcium_plushie",
			() -> new CalciumPlushieBlock());
	/**
	 * The mantyke, applin, solosis, igglybuff and castform plushies have shiny counterparts later
	 * in the table. Each base path here can be matched with its shiny_ partner by prefixing
	 * "shiny_", for example shiny_mantyke_plushie.
	 */
	public static final RegistryObject<Block> MANTYKE_PLUSHIE = REGISTRY.register("mantyke_plushie",
			() -> new MantykePlushieBlock());
	public static final RegistryObject<Block> APPLIN_PLUSHIE = REGISTRY.register("applin_plushie",
			() -> new ApplinPlushieBlock());
	public static final RegistryObject<Block> SOLOSIS_PLUSHIE = REGISTRY.register("solosis_plushie",
			() -> new SolosisPlushieBlock());
	/**
	 * This path must be referenced exactly as igglybuff_plushie. Any other spelling is a different
	 * id that the registry does not know, and a lookup for it finds nothing.
	 */
	public static final RegistryObject<Block> IGGLYBUFF_PLUSHIE = REGISTRY.register("igglybuff_plushie",
			() -> new IgglybuffPlushieBlock());
	public static final RegistryObject<Block> CASTFORM_PLUSHIE = REGISTRY.register("castform_plushie",
			() -> new CastformPlushieBlock());
	/**
	 * The FFA trophies are listed gold, silver, bronze, the reverse of the prevo run above. The
	 * order of register calls does not affect the ids, so either ordering yields the same three
	 * entries under the same names.
	 */
	public static final RegistryObject<Block> TROPHY_FFA_GOLD = REGISTRY.register("trophy_ffa_gold",
			() -> new TrophyFFAGoldBlock());
	public static final RegistryObject<Block> TROPHY_FFA_SILVER = REGISTRY.register("trophy_ffa_silver",
			() -> new TrophyFFASilverBlock());
	public static final RegistryObject<Block> TROPHY_FFA_BRONZE = REGISTRY.register("trophy_ffa_bronze",
			() -> new TrophyFFABronzeBlock());
	/**
	 * Plain calcite gets a slab, stairs and wall here but no base block. The base stone is the
	 * game's own calcite, so these three ids add only the shaped variants.
	 */
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	/**
	 * Polished calcite has a full set of four entries, base, slab, stairs and wall, each under its
	 * own path starting with polished_calcite.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite",
			() -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab",
			() -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs",
			() -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall",
			() -> new PolishedCalciteWallBlock());
	/**
	 * This is the third calcite family, again a base plus slab, stairs and wall. The run from
	 * CALCITE_SLAB to CALCITE_BRICK_WALL therefore holds 3 + 4 + 4 = 11 calcite-derived ids.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks",
			() -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab",
			() -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs",
			() -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall",
			() -> new CalciteBrickWallBlock());
	/**
	 * The ores come in pairs of a normal id and a deepslate_ id for topaz, ruby and sapphire. To
	 * the registry each pair is two unrelated blocks. Any code or data that should treat a pair
	 * alike must name both ids, for example topaz_ore and deepslate_topaz_ore.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore",
			() -> new DeepslateTopazOreBlock());
	/**
	 * This pair follows the same prefix rule, so the deepslate partner's path is always
	 * "deepslate_" + "ruby_ore".
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	/**
	 * Amber has a single ore id and no deepslate counterpart, unlike the three gems above it. The
	 * path must be used exactly as crystalized_amber_ore. Any other spelling is a different,
	 * unregistered id.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_AMBER_ORE = REGISTRY.register("crystalized_amber_ore",
			() -> new CrystalizedAmberOreBlock());
	/**
	 * For storage-style gem blocks, the class name appends Block to a CamelCase path that already
	 * ends in Block, so topaz_block maps to TopazBlockBlock. The doubled suffix appears on every
	 * _block path in this table, and new entries of this kind can follow the same rule.
	 */
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new TopazBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> CRYSTALIZED_AMBER_BLOCK = REGISTRY.register("crystalized_amber_block",
			() -> new CrystalizedAmberBlockBlock());
	/**
	 * The cut diamond and cut amethyst blocks use the cut_ prefix. They have no other link to the
	 * game's own diamond or amethyst blocks, because each is a new id in the groveextras
	 * namespace.
	 */
	public static final RegistryObject<Block> CUT_DIAMOND_BLOCK = REGISTRY.register("cut_diamond_block",
			() -> new CutDiamondBlockBlock());
	public static final RegistryObject<Block> CUT_AMETHYST_BLOCK = REGISTRY.register("cut_amethyst_block",
			() -> new CutAmethystBlockBlock());
	/**
	 * The star piece and comet shard blocks end in _block as the gem blocks do and follow the same
	 * doubled class suffix, StarPieceBlockBlock and CometShardBlockBlock.
	 */
	public static final RegistryObject<Block> STAR_PIECE_BLOCK = REGISTRY.register("star_piece_block",
			() -> new StarPieceBlockBlock());
	public static final RegistryObject<Block> COMET_SHARD_BLOCK = REGISTRY.register("comet_shard_block",
			() -> new CometShardBlockBlock());
	/**
	 * Calling DARKRAI_SHRINE.get() while classes are still loading, for example in another static
	 * initialiser, fails because the handle stays empty until the block registry event has run.
	 * isPresent() reports whether the block is available, and resolving handles later, inside
	 * event handlers or gameplay code, avoids the failure.
	 */
	public static final RegistryObject<Block> DARKRAI_SHRINE = REGISTRY.register("darkrai_shrine",
			() -> new DarkraiShrineBlock());
	/**
	 * Four tombstone ids follow. The base path is just tombstone, and the variants prefix it with
	 * rip_, skull_ and statement_. A match on the suffix "_tombstone" therefore finds three of the
	 * four and misses the base id.
	 */
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> RIP_TOMBSTONE = REGISTRY.register("rip_tombstone",
			() -> new RipTombstoneBlock());
	public static final RegistryObject<Block> SKULL_TOMBSTONE = REGISTRY.register("skull_tombstone",
			() -> new SkullTombstoneBlock());
	public static final RegistryObject<Block> STATEMENT_TOMBSTONE = REGISTRY.register("statement_tombstone",
			() -> new StatementTombstoneBlock());
	/**
	 * The powder plushies and the soft sand and star dust plushies are ordinary <words>_plushie
	 * entries. Words inside a path are joined with underscores, as in metal_powder_plushie, and
	 * the class drops the underscores: MetalPowderPlushieBlock.
	 */
	public static final RegistryObject<Block> METAL_POWDER_PLUSHIE = REGISTRY.register("metal_powder_plushie",
			() -> new MetalPowderPlushieBlock());
	public static final RegistryObject<Block> QUICK_POWDER_PLUSHIE = REGISTRY.register("quick_powder_plushie",
			() -> new QuickPowderPlushieBlock());
	public static final RegistryObject<Block> BRIGHT_POWDER_PLUSHIE = REGISTRY.register("bright_powder_plushie",
			() -> new BrightPowderPlushieBlock());
	public static final RegistryObject<Block> SOFT_SAND_PLUSHIE = REGISTRY.register("soft_sand_plushie",
			() -> new SoftSandPlushieBlock());
	public static final RegistryObject<Block> STAR_DUST_PLUSHIE = REGISTRY.register("star_dust_plushie",
			() -> new StarDustPlushieBlock());
	/**
	 * Seasonal entries carry a _halloween suffix on the path and Halloween in the class name. The
	 * suffix is part of the id, so jackolantern_plushie_halloween would be a different block from
	 * a path without it.
	 */
	public static final RegistryObject<Block> JACKOLANTERN_PLUSHIE_HALLOWEEN = REGISTRY
			.register("jackolantern_plushie_halloween", () -> new JackolanternPlushieHalloweenBlock());
	/**
	 * Non-seasonal plushies sit between seasonal ones in this stretch. Grouping in the source has
	 * no effect, and only the suffix on each path separates the two kinds.
	 */
	public static final RegistryObject<Block> PSYDUCK_PLUSHIE = REGISTRY.register("psyduck_plushie",
			() -> new PsyduckPlushieBlock());
	public static final RegistryObject<Block> CARAMEL_APPLE_PLUSHIE_HALLOWEEN = REGISTRY
			.register("caramel_apple_plushie_halloween", () -> new CaramelApplePlushieHalloweenBlock());
	public static final RegistryObject<Block> LUVDISC_PLUSHIE = REGISTRY.register("luvdisc_plushie",
			() -> new LuvdiscPlushieBlock());
	public static final RegistryObject<Block> SHROOMISH_PLUSHIE = REGISTRY.register("shroomish_plushie",
			() -> new ShroomishPlushieBlock());
	/**
	 * Wooper, trapinch, budew and dwebble each get a shiny_ partner further down, built by
	 * prefixing "shiny_" to the path shown here.
	 */
	public static final RegistryObject<Block> WOOPER_PLUSHIE = REGISTRY.register("wooper_plushie",
			() -> new WooperPlushieBlock());
	public static final RegistryObject<Block> TRAPINCH_PLUSHIE = REGISTRY.register("trapinch_plushie",
			() -> new TrapinchPlushieBlock());
	public static final RegistryObject<Block> BUDEW_PLUSHIE = REGISTRY.register("budew_plushie",
			() -> new BudewPlushieBlock());
	public static final RegistryObject<Block> DWEBBLE_PLUSHIE = REGISTRY.register("dwebble_plushie",
			() -> new DwebblePlushieBlock());
	public static final RegistryObject<Block> CANDY_CORN_PLUSHIE_HALLOWEEN = REGISTRY
			.register("candy_corn_plushie_halloween", () -> new CandyCornPlushieHalloweenBlock());
	public static final RegistryObject<Block> LIL_REAPER_PLUSHIE_HALLOWEEN = REGISTRY
			.register("lil_reaper_plushie_halloween", () -> new LilReaperPlushieHalloweenBlock());
	/**
	 * The word halloween appears at both ends of this path, and both are part of the id. The shiny
	 * variant registered later is shiny_halloween_bulbasaur_plushie, without the trailing suffix,
	 * so the pair cannot be matched by adding "shiny_" to this path alone.
	 */
	public static final RegistryObject<Block> HALLOWEEN_BULBASAUR_PLUSHIE_HALLOWEEN = REGISTRY
			.register("halloween_bulbasaur_plushie_halloween", () -> new HalloweenBulbasaurPlushieHalloweenBlock());
	public static final RegistryObject<Block> SHUPPET_PLUSHIE = REGISTRY.register("shuppet_plushie",
			() -> new ShuppetPlushieBlock());
	public static final RegistryObject<Block> FOONGUS_PLUSHIE = REGISTRY.register("foongus_plushie",
			() -> new FoongusPlushieBlock());
	public static final RegistryObject<Block> ROGGENROLA_PLUSHIE = REGISTRY.register("roggenrola_plushie",
			() -> new RoggenrolaPlushieBlock());
	public static final RegistryObject<Block> KABUTO_PLUSHIE = REGISTRY.register("kabuto_plushie",
			() -> new KabutoPlushieBlock());
	/**
	 * The crystal ball, brain in a jar and potions entries all end in _plushie_halloween. Their
	 * classes end in PlushieHalloweenBlock, which matches the suffix order in the path.
	 */
	public static final RegistryObject<Block> CRYSTAL_BALL_PLUSHIE_HALLOWEEN = REGISTRY
			.register("crystal_ball_plushie_halloween", () -> new CrystalBallPlushieHalloweenBlock());
	public static final RegistryObject<Block> BRAIN_IN_A_JAR_PLUSHIE_HALLOWEEN = REGISTRY
			.register("brain_in_a_jar_plushie_halloween", () -> new BrainInAJarPlushieHalloweenBlock());
	public static final RegistryObject<Block> POTIONS_PLUSHIE_HALLOWEEN = REGISTRY
			.register("potions_plushie_halloween", () -> new PotionsPlushieHalloweenBlock());
	public static final RegistryObject<Block> SUNKERN_PLUSHIE = REGISTRY.register("sunkern_plushie",
			() -> new SunkernPlushieBlock());
	/**
	 * ghost_plushie_halloween is the last Halloween-suffixed entry in the table. Any lookup that
	 * collects seasonal plushies by that suffix finds eight ids, from jackolantern to ghost.
	 */
	public static final RegistryObject<Block> GHOST_PLUSHIE_HALLOWEEN = REGISTRY.register("ghost_plushie_halloween",
			() -> new GhostPlushieHalloweenBlock());
	public static final RegistryObject<Block> SMOLIV_PLUSHIE = REGISTRY.register("smoliv_plushie",
			() -> new SmolivPlushieBlock());
	/**
	 * This starts the first crystal colour batch. The next sixty lines register budding, block,
	 * cluster, large bud, medium bud and small bud ids in that order, ten colours per kind, always
	 * in the order blue, cyan, green, lime, magenta, orange, pink, red, white, yellow. Adding an
	 * eleventh colour therefore means one new line in each of the six runs.
	 */
	public static final RegistryObject<Block> BUDDING_BLUE_CRYSTAL = REGISTRY.register("budding_blue_crystal",
			() -> new BuddingBlueCrystalBlock());
	public static final RegistryObject<Block> BUDDING_CYAN_CRYSTAL = REGISTRY.register("budding_cyan_crystal",
			() -> new BuddingCyanCrystalBlock());
	public static final RegistryObject<Block> BUDDING_GREEN_CRYSTAL = REGISTRY.register("budding_green_crystal",
			() -> new BuddingGreenCrystalBlock());
	public static final RegistryObject<Block> BUDDING_LIME_CRYSTAL = REGISTRY.register("budding_lime_crystal",
			() -> new BuddingLimeCrystalBlock());
	public static final RegistryObject<Block> BUDDING_MAGENTA_CRYSTAL = REGISTRY.register("budding_magenta_crystal",
			() -> new BuddingMagentaCrystalBlock());
	/**
	 * The budding paths read budding_<colour>_crystal, with no trailing _block. This is the only
	 * kind in the batch where the descriptor comes before the colour, as opposed to the
	 * <colour>_crystal_block or _cluster form.
	 */
	public static final RegistryObject<Block> BUDDING_ORANGE_CRYSTAL = REGISTRY.register("budding_orange_crystal",
			() -> new BuddingOrangeCrystalBlock());
	public static final RegistryObject<Block> BUDDING_PINK_CRYSTAL = REGISTRY.register("budding_pink_crystal",
			() -> new BuddingPinkCrystalBlock());
	public static final RegistryObject<Block> BUDDING_RED_CRYSTAL = REGISTRY.register("budding_red_crystal",
			() -> new BuddingRedCrystalBlock());
	public static final RegistryObject<Block> BUDDING_WHITE_CRYSTAL = REGISTRY.register("budding_white_crystal",
			() -> new BuddingWhiteCrystalBlock());
	public static final RegistryObject<Block> BUDDING_YELLOW_CRYSTAL = REGISTRY.register("budding_yellow_crystal",
			() -> new BuddingYellowCrystalBlock());
	/**
	 * These are the plain crystal blocks of the first batch. The path drops budding and adds
	 * _block, so blue_crystal_block maps to BlueCrystalBlockBlock with the doubled suffix also
	 * seen on the gem blocks.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block",
			() -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> CYAN_CRYSTAL_BLOCK = REGISTRY.register("cyan_crystal_block",
			() -> new CyanCrystalBlockBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block",
			() -> new GreenCrystalBlockBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL_BLOCK = REGISTRY.register("lime_crystal_block",
			() -> new LimeCrystalBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_BLOCK = REGISTRY.register("magenta_crystal_block",
			() -> new MagentaCrystalBlockBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL_BLOCK = REGISTRY.register("orange_crystal_block",
			() -> new OrangeCrystalBlockBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_BLOCK = REGISTRY.register("pink_crystal_block",
			() -> new PinkCrystalBlockBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block",
			() -> new RedCrystalBlockBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_BLOCK = REGISTRY.register("white_crystal_block",
			() -> new WhiteCrystalBlockBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BLOCK = REGISTRY.register("yellow_crystal_block",
			() -> new YellowCrystalBlockBlock());
	/**
	 * The clusters use <colour>_crystal_cluster. With six kinds for each of ten colours, this
	 * batch registers 6 × 10 = 60 ids from BUDDING_BLUE_CRYSTAL to SMALL_YELLOW_CRYSTAL_BUD.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_CLUSTER = REGISTRY.register("blue_crystal_cluster",
			() -> new BlueCrystalClusterBlock());
	public static final RegistryObject<Block> CYAN_CRYSTAL_CLUSTER = REGISTRY.register("cyan_crystal_cluster",
			() -> new CyanCrystalClusterBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_CLUSTER = REGISTRY.register("green_crystal_cluster",
			() -> new GreenCrystalClusterBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL_CLUSTER = REGISTRY.register("lime_crystal_cluster",
			() -> new LimeCrystalClusterBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_CLUSTER = REGISTRY.register("magenta_crystal_cluster",
			() -> new MagentaCrystalClusterBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL_CLUSTER = REGISTRY.register("orange_crystal_cluster",
			() -> new OrangeCrystalClusterBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_CLUSTER = REGISTRY.register("pink_crystal_cluster",
			() -> new PinkCrystalClusterBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_CLUSTER = REGISTRY.register("red_crystal_cluster",
			() -> new RedCrystalClusterBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_CLUSTER = REGISTRY.register("white_crystal_cluster",
			() -> new WhiteCrystalClusterBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_CLUSTER = REGISTRY.register("yellow_crystal_cluster",
			() -> new YellowCrystalClusterBlock());
	/**
	 * Bud paths put the size first, as in large_<colour>_crystal_bud, and the field names follow
	 * that order. Code that builds a bud id must put the size word before the colour, for example
	 * "large_" + "blue" + "_crystal_bud".
	 */
	public static final RegistryObject<Block> LARGE_BLUE_CRYSTAL_BUD = REGISTRY.register("large_blue_crystal_bud",
			() -> new LargeBlueCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_CYAN_CRYSTAL_BUD = REGISTRY.register("large_cyan_crystal_bud",
			() -> new LargeCyanCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_GREEN_CRYSTAL_BUD = REGISTRY.register("large_green_crystal_bud",
			() -> new LargeGreenCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_LIME_CRYSTAL_BUD = REGISTRY.register("large_lime_crystal_bud",
			() -> new LargeLimeCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_CRYSTAL_BUD = REGISTRY.register("large_magenta_crystal_bud",
			() -> new LargeMagentaCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_CRYSTAL_BUD = REGISTRY.register("large_orange_crystal_bud",
			() -> new LargeOrangeCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_PINK_CRYSTAL_BUD = REGISTRY.register("large_pink_crystal_bud",
			() -> new LargePinkCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_RED_CRYSTAL_BUD = REGISTRY.register("large_red_crystal_bud",
			() -> new LargeRedCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_WHITE_CRYSTAL_BUD = REGISTRY.register("large_white_crystal_bud",
			() -> new LargeWhiteCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_CRYSTAL_BUD = REGISTRY.register("large_yellow_crystal_bud",
			() -> new LargeYellowCrystalBudBlock());
	/**
	 * The medium buds follow the large ones colour for colour. Each id is independent, so the
	 * registry keeps no size ordering between large, medium and small buds beyond what the block
	 * classes themselves do.
	 */
	public static final RegistryObject<Block> MEDIUM_BLUE_CRYSTAL_BUD = REGISTRY.register("medium_blue_crystal_bud",
			() -> new MediumBlueCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_CYAN_CRYSTAL_BUD = REGISTRY.register("medium_cyan_crystal_bud",
			() -> new MediumCyanCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_GREEN_CRYSTAL_BUD = REGISTRY.register("medium_green_crystal_bud",
			() -> new MediumGreenCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_LIME_CRYSTAL_BUD = REGISTRY.register("medium_lime_crystal_bud",
			() -> new MediumLimeCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_MAGENTA_CRYSTAL_BUD = REGISTRY
			.register("medium_magenta_crystal_bud", () -> new MediumMagentaCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_ORANGE_CRYSTAL_BUD = REGISTRY.register("medium_orange_crystal_bud",
			() -> new MediumOrangeCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_PINK_CRYSTAL_BUD = REGISTRY.register("medium_pink_crystal_bud",
			() -> new MediumPinkCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_RED_CRYSTAL_BUD = REGISTRY.register("medium_red_crystal_bud",
			() -> new MediumRedCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_WHITE_CRYSTAL_BUD = REGISTRY.register("medium_white_crystal_bud",
			() -> new MediumWhiteCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_YELLOW_CRYSTAL_BUD = REGISTRY
			.register("medium_yellow_crystal_bud", () -> new MediumYellowCrystalBudBlock());
	/**
	 * The small buds close the first batch. Their order matches the budding run at the top of the
	 * batch, so the nth small bud here has the same colour as the nth budding entry.
	 */
	public static final RegistryObject<Block> SMALL_BLUE_CRYSTAL_BUD = REGISTRY.register("small_blue_crystal_bud",
			() -> new SmallBlueCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_CYAN_CRYSTAL_BUD = REGISTRY.register("small_cyan_crystal_bud",
			() -> new SmallCyanCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_GREEN_CRYSTAL_BUD = REGISTRY.register("small_green_crystal_bud",
			() -> new SmallGreenCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_LIME_CRYSTAL_BUD = REGISTRY.register("small_lime_crystal_bud",
			() -> new SmallLimeCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_CRYSTAL_BUD = REGISTRY.register("small_magenta_crystal_bud",
			() -> new SmallMagentaCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_CRYSTAL_BUD = REGISTRY.register("small_orange_crystal_bud",
			() -> new SmallOrangeCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_PINK_CRYSTAL_BUD = REGISTRY.register("small_pink_crystal_bud",
			() -> new SmallPinkCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_RED_CRYSTAL_BUD = REGISTRY.register("small_red_crystal_bud",
			() -> new SmallRedCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_WHITE_CRYSTAL_BUD = REGISTRY.register("small_white_crystal_bud",
			() -> new SmallWhiteCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_CRYSTAL_BUD = REGISTRY.register("small_yellow_crystal_bud",
			() -> new SmallYellowCrystalBudBlock());
	/**
	 * This starts the second batch: nine colours (auburn, cornflower, gray, indigo, maroon, mocha,
	 * orchid, slate, rainbow) with the same six kinds in the same run layout. That gives 6 × 9 =
	 * 54 ids. Together with the first batch's sixty, 114 crystal growth ids are registered.
	 */
	public static final RegistryObject<Block> BUDDING_AUBURN_CRYSTAL = REGISTRY.register("budding_auburn_crystal",
			() -> new BuddingAuburnCrystalBlock());
	public static final RegistryObject<Block> BUDDING_CORNFLOWER_CRYSTAL = REGISTRY
			.register("budding_cornflower_crystal", () -> new BuddingCornflowerCrystalBlock());
	public static final RegistryObject<Block> BUDDING_GRAY_CRYSTAL = REGISTRY.register("budding_gray_crystal",
			() -> new BuddingGrayCrystalBlock());
	public static final RegistryObject<Block> BUDDING_INDIGO_CRYSTAL = REGISTRY.register("budding_indigo_crystal",
			() -> new BuddingIndigoCrystalBlock());
	public static final RegistryObject<Block> BUDDING_MAROON_CRYSTAL = REGISTRY.register("budding_maroon_crystal",
			() -> new BuddingMaroonCrystalBlock());
	public static final RegistryObject<Block> BUDDING_MOCHA_CRYSTAL = REGISTRY.register("budding_mocha_crystal",
			() -> new BuddingMochaCrystalBlock());
	public static final RegistryObject<Block> BUDDING_ORCHID_CRYSTAL = REGISTRY.register("budding_orchid_crystal",
			() -> new BuddingOrchidCrystalBlock());
	public static final RegistryObject<Block> BUDDING_SLATE_CRYSTAL = REGISTRY.register("budding_slate_crystal",
			() -> new BuddingSlateCrystalBlock());
	/**
	 * Rainbow is last in every run of this batch instead of in alphabetical position. Position has
	 * no effect on ids, and the runs below keep the same colour sequence.
	 */
	public static final RegistryObject<Block> BUDDING_RAINBOW_CRYSTAL = REGISTRY.register("budding_rainbow_crystal",
			() -> new BuddingRainbowCrystalBlock());
	/**
	 * The second batch's plain blocks use the same <colour>_crystal_block path and doubled class
	 * suffix as the first batch, so auburn_crystal_block maps to AuburnCrystalBlockBlock.
	 */
	public static final RegistryObject<Block> AUBURN_CRYSTAL_BLOCK = REGISTRY.register("auburn_crystal_block",
			() -> new AuburnCrystalBlockBlock());
	public static final RegistryObject<Block> CORNFLOWER_CRYSTAL_BLOCK = REGISTRY.register("cornflower_crystal_block",
			() -> new CornflowerCrystalBlockBlock());
	public static final RegistryObject<Block> GRAY_CRYSTAL_BLOCK = REGISTRY.register("gray_crystal_block",
			() -> new GrayCrystalBlockBlock());
	public static final RegistryObject<Block> INDIGO_CRYSTAL_BLOCK = REGISTRY.register("indigo_crystal_block",
			() -> new IndigoCrystalBlockBlock());
	public static final RegistryObject<Block> MAROON_CRYSTAL_BLOCK = REGISTRY.register("maroon_crystal_block",
			() -> new MaroonCrystalBlockBlock());
	public static final RegistryObject<Block> MOCHA_CRYSTAL_BLOCK = REGISTRY.register("mocha_crystal_block",
			() -> new MochaCrystalBlockBlock());
	public static final RegistryObject<Block> ORCHID_CRYSTAL_BLOCK = REGISTRY.register("orchid_crystal_block",
			() -> new OrchidCrystalBlockBlock());
	public static final RegistryObject<Block> SLATE_CRYSTAL_BLOCK = REGISTRY.register("slate_crystal_block",
			() -> new SlateCrystalBlockBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_BLOCK = REGISTRY.register("rainbow_crystal_block",
			() -> new RainbowCrystalBlockBlock());
	/**
	 * The clusters of the second batch, nine entries in the batch's colour order.
	 */
	public static final RegistryObject<Block> AUBURN_CRYSTAL_CLUSTER = REGISTRY.register("auburn_crystal_cluster",
			() -> new AuburnCrystalClusterBlock());
	public static final RegistryObject<Block> CORNFLOWER_CRYSTAL_CLUSTER = REGISTRY
			.register("cornflower_crystal_cluster", () -> new CornflowerCrystalClusterBlock());
	public static final RegistryObject<Block> GRAY_CRYSTAL_CLUSTER = REGISTRY.register("gray_crystal_cluster",
			() -> new GrayCrystalClusterBlock());
	public static final RegistryObject<Block> INDIGO_CRYSTAL_CLUSTER = REGISTRY.register("indigo_crystal_cluster",
			() -> new IndigoCrystalClusterBlock());
	public static final RegistryObject<Block> MAROON_CRYSTAL_CLUSTER = REGISTRY.register("maroon_crystal_cluster",
			() -> new MaroonCrystalClusterBlock());
	public static final RegistryObject<Block> MOCHA_CRYSTAL_CLUSTER = REGISTRY.register("mocha_crystal_cluster",
			() -> new MochaCrystalClusterBlock());
	public static final RegistryObject<Block> ORCHID_CRYSTAL_CLUSTER = REGISTRY.register("orchid_crystal_cluster",
			() -> new OrchidCrystalClusterBlock());
	public static final RegistryObject<Block> SLATE_CRYSTAL_CLUSTER = REGISTRY.register("slate_crystal_cluster",
			() -> new SlateCrystalClusterBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_CLUSTER = REGISTRY.register("rainbow_crystal_cluster",
			() -> new RainbowCrystalClusterBlock());
	/**
	 * The large buds of the second batch, with the size word first in both the path and the field
	 * name, as in the first batch.
	 */
	public static final RegistryObject<Block> LARGE_AUBURN_CRYSTAL_BUD = REGISTRY.register("large_auburn_crystal_bud",
			() -> new LargeAuburnCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_CORNFLOWER_CRYSTAL_BUD = REGISTRY
			.register("large_cornflower_crystal_bud", () -> new LargeCornflowerCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_GRAY_CRYSTAL_BUD = REGISTRY.register("large_gray_crystal_bud",
			() -> new LargeGrayCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_INDIGO_CRYSTAL_BUD = REGISTRY.register("large_indigo_crystal_bud",
			() -> new LargeIndigoCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_MAROON_CRYSTAL_BUD = REGISTRY.register("large_maroon_crystal_bud",
			() -> new LargeMaroonCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_MOCHA_CRYSTAL_BUD = REGISTRY.register("large_mocha_crystal_bud",
			() -> new LargeMochaCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_ORCHID_CRYSTAL_BUD = REGISTRY.register("large_orchid_crystal_bud",
			() -> new LargeOrchidCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_SLATE_CRYSTAL_BUD = REGISTRY.register("large_slate_crystal_bud",
			() -> new LargeSlateCrystalBudBlock());
	public static final RegistryObject<Block> LARGE_RAINBOW_CRYSTAL_BUD = REGISTRY
			.register("large_rainbow_crystal_bud", () -> new LargeRainbowCrystalBudBlock());
	/**
	 * The medium buds of the second batch. Several of these lines wrap the register call
	 * differently, which is only line-length formatting and does not change the call.
	 */
	public static final RegistryObject<Block> MEDIUM_AUBURN_CRYSTAL_BUD = REGISTRY
			.register("medium_auburn_crystal_bud", () -> new MediumAuburnCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_CORNFLOWER_CRYSTAL_BUD = REGISTRY
			.register("medium_cornflower_crystal_bud", () -> new MediumCornflowerCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_GRAY_CRYSTAL_BUD = REGISTRY.register("medium_gray_crystal_bud",
			() -> new MediumGrayCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_INDIGO_CRYSTAL_BUD = REGISTRY
			.register("medium_indigo_crystal_bud", () -> new MediumIndigoCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_MAROON_CRYSTAL_BUD = REGISTRY
			.register("medium_maroon_crystal_bud", () -> new MediumMaroonCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_MOCHA_CRYSTAL_BUD = REGISTRY.register("medium_mocha_crystal_bud",
			() -> new MediumMochaCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_ORCHID_CRYSTAL_BUD = REGISTRY
			.register("medium_orchid_crystal_bud", () -> new MediumOrchidCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_SLATE_CRYSTAL_BUD = REGISTRY.register("medium_slate_crystal_bud",
			() -> new MediumSlateCrystalBudBlock());
	public static final RegistryObject<Block> MEDIUM_RAINBOW_CRYSTALBUD = REGISTRY
			.register("medium_rainbow_crystalbud", () -> new MediumRainbowCrystalbudBlock());
	/**
	 * The small entries of the second batch. A colour's full growth set can be gathered by taking
	 * the same position in each of the batch's six runs.
	 */
	public static final RegistryObject<Block> SMALL_AUBURN_CRYSTAL_BUD = REGISTRY.register("small_auburn_crystal_bud",
			() -> new SmallAuburnCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_CORNFLOWER_CRYSTAL_BUD = REGISTRY
			.register("small_cornflower_crystal_bud", () -> new SmallCornflowerCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_GRAY_CRYSTAL_BUD = REGISTRY.register("small_gray_crystal_bud",
			() -> new SmallGrayCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_INDIGO_CRYSTAL_BUD = REGISTRY.register("small_indigo_crystal_bud",
			() -> new SmallIndigoCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_MAROON_CRYSTAL_BUD = REGISTRY.register("small_maroon_crystal_bud",
			() -> new SmallMaroonCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_MOCHA_CRYSTAL_SHARD = REGISTRY
			.register("small_mocha_crystal_shard", () -> new SmallMochaCrystalShardBlock());
	public static final RegistryObject<Block> SMALL_ORCHID_CRYSTAL_BUD = REGISTRY.register("small_orchid_crystal_bud",
			() -> new SmallOrchidCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_SLATE_CRYSTAL_BUD = REGISTRY.register("small_slate_crystal_bud",
			() -> new SmallSlateCrystalBudBlock());
	public static final RegistryObject<Block> SMALL_RAINBOW_CRYSTAL_BUD = REGISTRY.register("small_rainbow_crystal_bud",
			() -> new SmallRainbowCrystalBudBlock());
	/**
	 * From here on, the decorative families list all nineteen colours of both batches in
	 * alphabetical order, auburn through yellow. Chiseled blocks, bricks, brick stairs and brick
	 * slabs each form one run of nineteen.
	 */
	public static final RegistryObject<Block> CHISELED_AUBURN_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_auburn_crystal_block", () -> new ChiseledAuburnCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_blue_crystal_block", () -> new ChiseledBlueCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_CORNFLOWER_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_cornflower_crystal_block", () -> new ChiseledCornflowerCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_CYAN_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_cyan_crystal_block", () -> new ChiseledCyanCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_GRAY_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_gray_crystal_block", () -> new ChiseledGrayCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_GREEN_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_green_crystal_block", () -> new ChiseledGreenCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_INDIGO_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_indigo_crystal_block", () -> new ChiseledIndigoCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_LIME_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_lime_crystal_block", () -> new ChiseledLimeCrystalBlockBlock());
	/**
	 * Chiseled paths read chiseled_<colour>_crystal_block, and the class keeps the doubled suffix,
	 * so chiseled_magenta_crystal_block maps to ChiseledMagentaCrystalBlockBlock.
	 */
	public static final RegistryObject<Block> CHISELED_MAGENTA_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_magenta_crystal_block", () -> new ChiseledMagentaCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_MAROON_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_maroon_crystal_block", () -> new ChiseledMaroonCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_MOCHA_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_mocha_crystal_block", () -> new ChiseledMochaCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_orange_crystal_block", () -> new ChiseledOrangeCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_ORCHID_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_orchid_crystal_block", () -> new ChiseledOrchidCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_PINK_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_pink_crystal_block", () -> new ChiseledPinkCrystalBlockBlock());
	/**
	 * In the alphabetical runs, rainbow falls between pink and red, unlike its last place in the
	 * second growth batch. Any code that walks colours by index must use the order of the run it
	 * reads.
	 */
	public static final RegistryObject<Block> CHISELED_RAINBOW_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_rainbow_crystal_block", () -> new ChiseledRainbowCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_RED_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_red_crystal_block", () -> new ChiseledRedCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_SLATE_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_slate_crystal_block", () -> new ChiseledSlateCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_white_crystal_block", () -> new ChiseledWhiteCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_YELLOW_CRYSTAL_BLOCK = REGISTRY
			.register("chiseled_yellow_crystal_block", () -> new ChiseledYellowCrystalBlockBlock());
	/**
	 * The four decorative runs give 19 × 4 = 76 ids, from CHISELED_AUBURN_CRYSTAL_BLOCK to
	 * YELLOW_CRYSTAL_BRICK_SLAB. Bricks use <colour>_crystal_bricks in the plural, matching the
	 * stone brick bases.
	 */
	public static final RegistryObject<Block> AUBURN_CRYSTAL_BRICKS = REGISTRY.register("auburn_crystal_bricks",
			() -> new AuburnCrystalBricksBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BRICKS = REGISTRY.register("blue_crystal_bricks",
			() -> new BlueCrystalBricksBlock());
	public static final RegistryObject<Block> CORNFLOWER_CRYSTAL_BRICKS = REGISTRY
			.register("cornflower_crystal_bricks", () -> new CornflowerCrystalBricksBlock());
	public static final RegistryObject<Block> CYAN_CRYSTAL_BRICKS = REGISTRY.register("cyan_crystal_bricks",
			() -> new CyanCrystalBricksBlock());
	public static final RegistryObject<Block> GRAY_CRYSTAL_BRICKS = REGISTRY.register("gray_crystal_bricks",
			() -> new GrayCrystalBricksBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BRICKS = REGISTRY.register("green_crystal_bricks",
			() -> new GreenCrystalBricksBlock());
	public static final RegistryObject<Block> INDIGO_CRYSTAL_BRICKS = REGISTRY.register("indigo_crystal_bricks",
			() -> new IndigoCrystalBricksBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL_BRICKS = REGISTRY.register("lime_crystal_bricks",
			() -> new LimeCrystalBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_BRICKS = REGISTRY.register("magenta_crystal_bricks",
			() -> new MagentaCrystalBricksBlock());
	public static final RegistryObject<Block> MAROON_CRYSTAL_BRICKS = REGISTRY.register("maroon_crystal_bricks",
			() -> new MaroonCrystalBricksBlock());
	public static final RegistryObject<Block> MOCHA_CRYSTAL_BRICKS = REGISTRY.register("mocha_crystal_bricks",
			() -> new MochaCrystalBricksBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL_BRICKS = REGISTRY.register("orange_crystal_bricks",
			() -> new OrangeCrystalBricksBlock());
	public static final RegistryObject<Block> ORCHID_CRYSTAL_BRICKS = REGISTRY.register("orchid_crystal_bricks",
			() -> new OrchidCrystalBricksBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_BRICKS = REGISTRY.register("pink_crystal_bricks",
			() -> new PinkCrystalBricksBlock());
	/**
	 * Unlike the granite, andesite and diorite sets, the crystal brick families get stairs and
	 * slabs here but no wall ids.
	 */
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_BRICKS = REGISTRY.register("rainbow_crystal_bricks",
			() -> new RainbowCrystalBricksBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BRICKS = REGISTRY.register("red_crystal_bricks",
			() -> new RedCrystalBricksBlock());
	public static final RegistryObject<Block> SLATE_CRYSTAL_BRICKS = REGISTRY.register("slate_crystal_bricks",
			() -> new SlateCrystalBricksBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_BRICKS = REGISTRY.register("white_crystal_bricks",
			() -> new WhiteCrystalBricksBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BRICKS = REGISTRY.register("yellow_crystal_bricks",
			() -> new YellowCrystalBricksBlock());
	/**
	 * Stairs use <colour>_crystal_brick_stairs, with the singular "brick" before the shape, as the
	 * stone sets do. Their classes end in BrickStairsBlock.
	 */
	public static final RegistryObject<Block> AUBURN_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("auburn_crystal_brick_stairs", () -> new AuburnCrystalBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BRICK_STAIRS = REGISTRY.register("blue_crystal_brick_stairs",
			() -> new BlueCrystalBrickStairsBlock());
	public static final RegistryObject<Block> CORNFLOWER_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("cornflower_crystal_brick_stairs", () -> new CornflowerCrystalBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_CRYSTAL_BRICK_STAIRS = REGISTRY.register("cyan_crystal_brick_stairs",
			() -> new CyanCrystalBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CRYSTAL_BRICK_STAIRS = REGISTRY.register("gray_crystal_brick_stairs",
			() -> new GrayCrystalBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("green_crystal_brick_stairs", () -> new GreenCrystalBrickStairsBlock());
	public static final RegistryObject<Block> INDIGO_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("indigo_crystal_brick_stairs", () -> new IndigoCrystalBrickStairsBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL_BRICK_STAIRS = REGISTRY.register("lime_crystal_brick_stairs",
			() -> new LimeCrystalBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("magenta_crystal_brick_stairs", () -> new MagentaCrystalBrickStairsBlock());
	public static final RegistryObject<Block> MAROON_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("maroon_crystal_brick_stairs", () -> new MaroonCrystalBrickStairsBlock());
	/**
	 * The mocha stairs sit at the same alphabetical position as mocha in the chiseled and brick
	 * runs. That lets one colour list index all four decorative families.
	 */
	public static final RegistryObject<Block> MOCHA_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("mocha_crystal_brick_stairs", () -> new MochaCrystalBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("orange_crystal_brick_stairs", () -> new OrangeCrystalBrickStairsBlock());
	public static final RegistryObject<Block> ORCHID_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("orchid_crystal_brick_stairs", () -> new OrchidCrystalBrickStairsBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_BRICK_STAIRS = REGISTRY.register("pink_crystal_brick_stairs",
			() -> new PinkCrystalBrickStairsBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("rainbow_crystal_brick_stairs", () -> new RainbowCrystalBrickStairsBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BRICK_STAIRS = REGISTRY.register("red_crystal_brick_stairs",
			() -> new RedCrystalBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("slate_crystal_brick_stairs", () -> new SlateCrystalBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("white_crystal_brick_stairs", () -> new WhiteCrystalBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BRICK_STAIRS = REGISTRY
			.register("yellow_crystal_brick_stairs", () -> new YellowCrystalBrickStairsBlock());
	/**
	 * Slabs use <colour>_crystal_brick_slab, the last of the four decorative runs, ending with the
	 * yellow entry.
	 */
	public static final RegistryObject<Block> AUBURN_CRYSTAL_BRICK_SLAB = REGISTRY
			.register("auburn_crystal_brick_slab", () -> new AuburnCrystalBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BRICK_SLAB = REGISTRY.register("blue_crystal_brick_slab",
			() -> new BlueCrystalBrickSlabBlock());
	public static final RegistryObject<Block> CORNFLOWER_CRYSTAL_BRICK_SLAB = REGISTRY
			.register("cornflower_crystal_brick_slab", () -> new CornflowerCrystalBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_CRYSTAL_BRICK_SLAB = REGISTRY.register("cyan_crystal_brick_slab",
			() -> new CyanCrystalBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CRYSTAL_BRICK_SLAB = REGISTRY.register("gray_crystal_brick_slab",
			() -> new GrayCrystalBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BRICK_SLAB = REGISTRY.register("green_crystal_brick_slab",
			() -> new GreenCrystalBrickSlabBlock());
	public static final RegistryObject<Block> INDIGO_CRYSTAL_BRICK_SLAB = REGISTRY.register("indigo_crystal_brick_slab",
			() -> new IndigoCrystalBrickSlabBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL_BRICK_SLAB = REGISTRY.register("lime_crystal_brick_slab",
			() -> new LimeCrystalBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_BRICK_SLAB = REGISTRY
			.register("magenta_crystal_brick_slab", () -> new MagentaCrystalBrickSlabBlock());
	/**
	 * Each colour's base bricks, stairs and slab are three separate ids. The registry joins no
	 * double-slab or stair shape to its bricks, so any such link lives in the block classes.
	 */
	public static final RegistryObject<Block> MAROON_CRYSTAL_BRICK_SLAB = REGISTRY.register("maroon_crystal_brick_slab",
			() -> new MaroonCrystalBrickSlabBlock());
	public static final RegistryObject<Block> MOCHA_CRYSTAL_BRICK_SLAB = REGISTRY.register("mocha_crystal_brick_slab",
			() -> new MochaCrystalBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL_BRICK_SLAB = REGISTRY.register("orange_crystal_brick_slab",
			() -> new OrangeCrystalBrickSlabBlock());
	public static final RegistryObject<Block> ORCHID_CRYSTAL_BRICK_SLAB = REGISTRY.register("orchid_crystal_brick_slab",
			() -> new OrchidCrystalBrickSlabBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_BRICK_SLAB = REGISTRY.register("pink_crystal_brick_slab",
			() -> new PinkCrystalBrickSlabBlock());
	public static final RegistryObject<Block> RAINBOW_CRYSTAL_BRICK_SLAB = REGISTRY
			.register("rainbow_crystal_brick_slab", () -> new RainbowCrystalBrickSlabBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_BRICK_SLAB = REGISTRY.register("red_crystal_brick_slab",
			() -> new RedCrystalBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_CRYSTAL_BRICK_SLAB = REGISTRY.register("slate_crystal_brick_slab",
			() -> new SlateCrystalBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL_BRICK_SLAB = REGISTRY.register("white_crystal_brick_slab",
			() -> new WhiteCrystalBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BRICK_SLAB = REGISTRY
			.register("yellow_crystal_brick_slab", () -> new YellowCrystalBrickSlabBlock());
	/**
	 * Four light ids follow, with warm, cool, floral and festive prefixes. They share the
	 * _crystal_lights suffix but are not part of the coloured crystal families above, because none
	 * of their paths contains a colour from those runs.
	 */
	public static final RegistryObject<Block> WARM_CRYSTAL_LIGHTS = REGISTRY.register("warm_crystal_lights",
			() -> new WarmCrystalLightsBlock());
	public static final RegistryObject<Block> COOL_CRYSTAL_LIGHTS = REGISTRY.register("cool_crystal_lights",
			() -> new CoolCrystalLightsBlock());
	public static final RegistryObject<Block> FLORAL_CRYSTAL_LIGHTS = REGISTRY.register("floral_crystal_lights",
			() -> new FloralCrystalLightsBlock());
	public static final RegistryObject<Block> FESTIVE_CRYSTAL_LIGHTS = REGISTRY.register("festive_crystal_lights",
			() -> new FestiveCrystalLightsBlock());
	/**
	 * Holiday plushies mark the season with a holiday_ prefix instead of a trailing suffix like
	 * the Halloween entries. A suffix search for "_halloween" does not include them.
	 */
	public static final RegistryObject<Block> HOLIDAY_DRATINI_PLUSHIE = REGISTRY.register("holiday_dratini_plushie",
			() -> new HolidayDratiniPlushieBlock());
	public static final RegistryObject<Block> HOLIDAY_PARAS_PLUSHIE = REGISTRY.register("holiday_paras_plushie",
			() -> new HolidayParasPlushieBlock());
	public static final RegistryObject<Block> HOLIDAY_ROWLET_PLUSHIE = REGISTRY.register("holiday_rowlet_plushie",
			() -> new HolidayRowletPlushieBlock());
	/**
	 * The sleigh, gingerbread man, present, santa hat and snowman plushies are plain
	 * <words>_plushie paths with no seasonal marker in the id.
	 */
	public static final RegistryObject<Block> SLEIGH_PLUSHIE = REGISTRY.register("sleigh_plushie",
			() -> new SleighPlushieBlock());
	public static final RegistryObject<Block> GINGERBREAD_MAN_PLUSHIE = REGISTRY.register("gingerbread_man_plushie",
			() -> new GingerbreadManPlushieBlock());
	public static final RegistryObject<Block> PRESENT_PLUSHIE = REGISTRY.register("present_plushie",
			() -> new PresentPlushieBlock());
	public static final RegistryObject<Block> SANTA_HAT_PLUSHIE = REGISTRY.register("santa_hat_plushie",
			() -> new SantaHatPlushieBlock());
	public static final RegistryObject<Block> SNOWMAN_PLUSHIE = REGISTRY.register("snowman_plushie",
			() -> new SnowmanPlushieBlock());
	/**
	 * Eight hat ids follow, all ending in _xmas_hat. Each has its own class, and none of them ends
	 * in _plushie, so searching for plushie ids skips them.
	 */
	public static final RegistryObject<Block> BAWNGS_XMAS_HAT = REGISTRY.register("bawngs_xmas_hat",
			() -> new BawngsXmasHatBlock());
	public static final RegistryObject<Block> TYLLUXS_XMAS_HAT = REGISTRY.register("tylluxs_xmas_hat",
			() -> new TylluxsXmasHatBlock());
	public static final RegistryObject<Block> STEGOS_XMAS_HAT = REGISTRY.register("stegos_xmas_hat",
			() -> new StegosXmasHatBlock());
	public static final RegistryObject<Block> SHADES_XMAS_HAT = REGISTRY.register("shades_xmas_hat",
			() -> new ShadesXmasHatBlock());
	public static final RegistryObject<Block> SERVS_XMAS_HAT = REGISTRY.register("servs_xmas_hat",
			() -> new ServsXmasHatBlock());
	public static final RegistryObject<Block> VETS_XMAS_HAT = REGISTRY.register("vets_xmas_hat",
			() -> new VetsXmasHatBlock());
	public static final RegistryObject<Block> CHEETOS_XMAS_HAT = REGISTRY.register("cheetos_xmas_hat",
			() -> new CheetosXmasHatBlock());
	public static final RegistryObject<Block> CRAYS_XMAS_HAT = REGISTRY.register("crays_xmas_hat",
			() -> new CraysXmasHatBlock());
	/**
	 * Shiny variants add "shiny_" to the front of an existing plushie path, as in
	 * shiny_psyduck_plushie beside psyduck_plushie. Each one is its own id and its own block, so
	 * any behaviour the two should share has to come from the classes and not from this table.
	 */
	public static final RegistryObject<Block> SHINY_PSYDUCK_PLUSHIE = REGISTRY.register("shiny_psyduck_plushie",
			() -> new ShinyPsyduckPlushieBlock());
	public static final RegistryObject<Block> SHINY_DIGLETT_PLUSHIE = REGISTRY.register("shiny_diglett_plushie",
			() -> new ShinyDiglettPlushieBlock());
	public static final RegistryObject<Block> SHINY_DITTO_PLUSHIE = REGISTRY.register("shiny_ditto_plushie",
			() -> new ShinyDittoPlushieBlock());
	public static final RegistryObject<Block> SHINY_SQUIRTLE_PLUSHIE = REGISTRY.register("shiny_squirtle_plushie",
			() -> new ShinySquirtlePlushieBlock());
	public static final RegistryObject<Block> SHINY_CHANSEY_PLUSHIE = REGISTRY.register("shiny_chansey_plushie",
			() -> new ShinyChanseyPlushieBlock());
	public static final RegistryObject<Block> SHINY_ODDISH_PLUSHIE = REGISTRY.register("shiny_oddish_plushie",
			() -> new ShinyOddishPlushieBlock());
	public static final RegistryObject<Block> SHINY_MANTYKE_PLUSHIE = REGISTRY.register("shiny_mantyke_plushie",
			() -> new ShinyMantykePlushieBlock());
	public static final RegistryObject<Block> SHINY_APPLIN_PLUSHIE = REGISTRY.register("shiny_applin_plushie",
			() -> new ShinyApplinPlushieBlock());
	public static final RegistryObject<Block> SHINY_SOLOSIS_PLUSHIE = REGISTRY.register("shiny_solosis_plushie",
			() -> new ShinySolosisPlushieBlock());
	/**
	 * This shiny path mirrors the base spelling igglybuff exactly. Matching a shiny entry to its
	 * base by stripping "shiny_" works only because the two spellings agree.
	 */
	public static final RegistryObject<Block> SHINY_IGGLYBUFF_PLUSHIE = REGISTRY.register("shiny_igglybuff_plushie",
			() -> new ShinyIgglybuffPlushieBlock());
	public static final RegistryObject<Block> SHINY_CASTFORM_PLUSHIE = REGISTRY.register("shiny_castform_plushie",
			() -> new ShinyCastformPlushieBlock());
	public static final RegistryObject<Block> SHINY_LUVDISC_PLUSHIE = REGISTRY.register("shiny_luvdisc_plushie",
			() -> new ShinyLuvdiscPlushieBlock());
	public static final RegistryObject<Block> SHINY_SHROOMISH_PLUSHIE = REGISTRY.register("shiny_shroomish_plushie",
			() -> new ShinyShroomishPlushieBlock());
	public static final RegistryObject<Block> SHINY_WOOPER_PLUSHIE = REGISTRY.register("shiny_wooper_plushie",
			() -> new ShinyWooperPlushieBlock());
	public static final RegistryObject<Block> SHINY_TRAPINCH_PLUSHIE = REGISTRY.register("shiny_trapinch_plushie",
			() -> new ShinyTrapinchPlushieBlock());
	public static final RegistryObject<Block> SHINY_BUDEW_PLUSHIE = REGISTRY.register("shiny_budew_plushie",
			() -> new ShinyBudewPlushieBlock());
	public static final RegistryObject<Block> SHINY_DWEBBLE_PLUSHIE = REGISTRY.register("shiny_dwebble_plushie",
			() -> new ShinyDwebblePlushieBlock());
	/**
	 * Here the base id is halloween_bulbasaur_plushie_halloween, while this shiny path drops the
	 * trailing _halloween. Stripping "shiny_" from this path gives halloween_bulbasaur_plushie,
	 * which is not a registered id.
	 */
	public static final RegistryObject<Block> SHINY_HALLOWEEN_BULBASAUR_PLUSHIE = REGISTRY
			.register("shiny_halloween_bulbasaur_plushie", () -> new ShinyHalloweenBulbasaurPlushieBlock());
	public static final RegistryObject<Block> SHINY_SHUPPET_PLUSHIE = REGISTRY.register("shiny_shuppet_plushie",
			() -> new ShinyShuppetPlushieBlock());
	public static final RegistryObject<Block> SHINY_FOONGUS_PLUSHIE = REGISTRY.register("shiny_foongus_plushie",
			() -> new ShinyFoongusPlushieBlock());
	public static final RegistryObject<Block> SHINY_ROGGENROLA_PLUSHIE = REGISTRY
			.register("shiny_roggenrola_plushie", () -> new ShinyRoggenrolaPlushieBlock());
	public static final RegistryObject<Block> SHINY_KABUTO_PLUSHIE = REGISTRY.register("shiny_kabuto_plushie",
			() -> new ShinyKabutoPlushieBlock());
	public static final RegistryObject<Block> SHINY_SUNKERN_PLUSHIE = REGISTRY.register("shiny_sunkern_plushie",
			() -> new ShinySunkernPlushieBlock());
	public static final RegistryObject<Block> SHINY_SMOLIV_PLUSHIE = REGISTRY.register("shiny_smoliv_plushie",
			() -> new ShinySmolivPlushieBlock());
	/**
	 * The holiday shiny variants keep the holiday_ prefix after shiny_, so stripping "shiny_" from
	 * shiny_holiday_dratini_plushie gives holiday_dratini_plushie, the base path. There are
	 * twenty-seven shiny ids in the run from SHINY_PSYDUCK_PLUSHIE to
	 * SHINY_HOLIDAY_ROWLET_PLUSHIE.
	 */
	public static final RegistryObject<Block> SHINY_HOLIDAY_DRATINI_PLUSHIE = REGISTRY
			.register("shiny_holiday_dratini_plushie", () -> new ShinyHolidayDratiniPlushieBlock());
	public static final RegistryObject<Block> SHINY_HOLIDAY_PARAS_PLUSHIE = REGISTRY
			.register("shiny_holiday_paras_plushie", () -> new ShinyHolidayParasPlushieBlock());
	public static final RegistryObject<Block> SHINY_HOLIDAY_ROWLET_PLUSHIE = REGISTRY
			.register("shiny_holiday_rowlet_plushie", () -> new ShinyHolidayRowletPlushieBlock());
	/**
	 * Star trophies put the tier first, bronze_star_trophy, while the earlier trophy_ entries put
	 * it last. Code that builds trophy ids has to follow whichever pattern the family uses.
	 */
	public static final RegistryObject<Block> BRONZE_STAR_TROPHY = REGISTRY.register("bronze_star_trophy",
			() -> new BronzeStarTrophyBlock());
	public static final RegistryObject<Block> SILVER_STAR_TROPHY = REGISTRY.register("silver_star_trophy",
			() -> new SilverStarTrophyBlock());
	public static final RegistryObject<Block> GOLD_STAR_TROPHY = REGISTRY.register("gold_star_trophy",
			() -> new GoldStarTrophyBlock());
	/**
	 * Cup trophies follow the same tier-first pattern, bronze_cup_trophy, silver_cup_trophy and
	 * gold_cup_trophy, listed from bronze to gold.
	 */
	public static final RegistryObject<Block> BRONZE_CUP_TROPHY = REGISTRY.register("bronze_cup_trophy",
			() -> new BronzeCupTrophyBlock());
	public static final RegistryObject<Block> SILVER_CUP_TROPHY = REGISTRY.register("silver_cup_trophy",
			() -> new SilverCupTrophyBlock());
	/**
	 * This is the last entry. A new block is added by importing its class and appending a field
	 * here that calls REGISTRY.register with a fresh lowercase path and a supplier. For the block
	 * to render and drop, it also needs the usual blockstate, model and loot files named after
	 * that path. Fields declared after this one still see REGISTRY, because it is initialised
	 * first.
	 */
	public static final RegistryObject<Block> GOLD_CUP_TROPHY = REGISTRY.register("gold_cup_trophy",
			() -> new GoldCupTrophyBlock());
}
